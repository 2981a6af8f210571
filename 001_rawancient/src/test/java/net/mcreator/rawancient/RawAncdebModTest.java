/*
 * Runs Example.main so both initializers fill the registries, then checks that the
 * RAW_DEBRIS_BLOCK item is a class_1747 wrapping a RawDebrisBlockBlock.
 */
package net.mcreator.rawancient;

import static org.junit.Assert.assertTrue;

import net.mcreator.rawancient.block.RawDebrisBlockBlock;
import net.mcreator.rawancient.init.RawAncdebModItems;
import net.minecraft.class_1747;
import org.junit.Test;

public class RawAncdebModTest {

	@Test
	public void blockItemWrapsItsBlock() {
		Example.main(null);
		assertTrue(((class_1747) RawAncdebModItems.RAW_DEBRIS_BLOCK).block instanceof RawDebrisBlockBlock);
	}

}
