/*
 * Mod entry point: its constructor hooks the block register from WastingMaterialsModBlocks onto
 * the mod event bus it receives.
 */
package net.mcreator.wastingmaterials;

import net.mcreator.wastingmaterials.init.WastingMaterialsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wasting_materials")
public class WastingMaterialsMod {
	public WastingMaterialsMod(IEventBus modEventBus) {
		WastingMaterialsModBlocks.REGISTRY.register(modEventBus);
	}
}
