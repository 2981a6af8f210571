/*
 * Declares the mod's block registrations under the "raw_ancdeb" namespace, collecting two block
 * suppliers in one DeferredRegister so Forge builds each block later, during registration.
 */
package net.mcreator.rawancient.init;

import net.mcreator.rawancient.block.NetheriteScrapBlockBlock;
import net.mcreator.rawancient.block.RawDebrisBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RawAncdebModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "raw_ancdeb");
	/**
	 * The supplier defers construction, and RegistryObject.get() fails until registration has run.
	 */
	public static final RegistryObject<Block> RAW_DEBRIS_BLOCK = REGISTRY.register("raw_debris_block", () -> new RawDebrisBlockBlock());
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block", () -> new NetheriteScrapBlockBlock());
}
