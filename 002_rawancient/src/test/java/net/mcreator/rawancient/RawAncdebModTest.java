/*
 * Builds the registries through Example.main, then looks up the namespaced ids
 * raw_ancdeb:raw_debris_block and raw_ancdeb:raw_debries and checks their types.
 */
package net.mcreator.rawancient;

import static org.junit.Assert.assertTrue;

import net.mcreator.rawancient.block.RawDebrisBlockBlock;
import net.mcreator.rawancient.item.RawDebriesItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RawAncdebModTest {
	@Test
	public void registersBlocksAndItem() {
		Example.main(null);
		// A missing id yields null, which fails instanceof and so the test.
		assertTrue(ForgeRegistries.BLOCKS.get("raw_ancdeb:raw_debris_block") instanceof RawDebrisBlockBlock);
		assertTrue(ForgeRegistries.ITEMS.get("raw_ancdeb:raw_debries") instanceof RawDebriesItem);
	}
}
