/*
 * Entry point for mod id raw_ancdeb: the constructor attaches the block and item deferred
 * registers to the mod event bus, which builds their entries later.
 */
package net.mcreator.rawancient;

import net.mcreator.rawancient.init.RawAncdebModBlocks;
import net.mcreator.rawancient.init.RawAncdebModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raw_ancdeb")
public class RawAncdebMod {
	public RawAncdebMod() {
		RawAncdebModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RawAncdebModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
