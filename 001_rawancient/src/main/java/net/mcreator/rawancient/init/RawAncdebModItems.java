/*
 * Registers three entries into class_2378.field_11142: one standalone RawDebriesItem and two
 * class_1747 wrappers around the block instances from RawAncdebModBlocks, all under the raw_ancdeb
 * namespace and kept in static fields.
 */
package net.mcreator.rawancient.init;

import net.mcreator.rawancient.RawAncdebMod;
import net.mcreator.rawancient.item.RawDebriesItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RawAncdebModItems {

	public static class_1792 RAW_DEBRIES;
	public static class_1792 RAW_DEBRIS_BLOCK;
	public static class_1792 NETHERITE_SCRAP_BLOCK;

	public static void load() {
		RAW_DEBRIES = class_2378.method_10230(class_2378.field_11142, new class_2960(RawAncdebMod.MODID, "raw_debries"), new RawDebriesItem());
		// Reads the block fields directly, so RawAncdebModBlocks.load must already have run; these
		// identifiers reuse the block paths.
		RAW_DEBRIS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(RawAncdebMod.MODID, "raw_debris_block"),
				new class_1747(RawAncdebModBlocks.RAW_DEBRIS_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_SCRAP_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(RawAncdebMod.MODID, "netherite_scrap_block"),
				new class_1747(RawAncdebModBlocks.NETHERITE_SCRAP_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}

}
