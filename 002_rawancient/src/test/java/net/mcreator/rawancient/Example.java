/*
 * Constructs the mod, runs the registration work it queued, and prints both registries.
 */
package net.mcreator.rawancient;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new RawAncdebMod();
		// Without this step the registries stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
