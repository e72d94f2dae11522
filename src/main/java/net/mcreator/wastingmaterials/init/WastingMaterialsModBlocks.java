/*
 * Registers the two blocks under the wasting_materials namespace; the deferred register must be
 * attached to the mod event bus before these entries exist.
 */
package net.mcreator.wastingmaterials.init;

import net.mcreator.wastingmaterials.block.NetheriteblockcubedBlock;
import net.mcreator.wastingmaterials.block.NetheriteblocksquaredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WastingMaterialsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wasting_materials");
	/**
	 * The constructor reference acts as a supplier, so each block is built during registry events
	 * rather than at class load.
	 */
	public static final DeferredBlock<Block> NETHERITEBLOCKSQUARED = REGISTRY.register("netheriteblocksquared", NetheriteblocksquaredBlock::new);
	public static final DeferredBlock<Block> NETHERITEBLOCKCUBED = REGISTRY.register("netheriteblockcubed", NetheriteblockcubedBlock::new);
}
