/*
 * Holds the deferred item register for namespace raw_ancdeb and its one entry, raw_debries, whose
 * RawDebriesItem the supplier builds only when registration runs, not at class load.
 */
package net.mcreator.rawancient.init;

import net.mcreator.rawancient.item.RawDebriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RawAncdebModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raw_ancdeb");
	public static final RegistryObject<Item> RAW_DEBRIES = REGISTRY.register("raw_debries", () -> new RawDebriesItem());
}
