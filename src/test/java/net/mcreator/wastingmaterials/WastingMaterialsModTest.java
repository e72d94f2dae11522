/*
 * Checks that constructing the mod makes the cubed block available and reports a light-block value
 * of 13.
 */
package net.mcreator.wastingmaterials;

import static org.junit.Assert.assertEquals;

import net.mcreator.wastingmaterials.init.WastingMaterialsModBlocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class WastingMaterialsModTest {
	@Test
	public void loadingTheModMakesTheCubedBlock() {
		new WastingMaterialsMod(BusBuilder.builder().build());
		// The null arguments work only because the value is fixed per block, not per state or
		// position.
		assertEquals(13, WastingMaterialsModBlocks.NETHERITEBLOCKCUBED.get().getLightBlock(null, null, null));
	}
}
