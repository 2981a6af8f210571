/*
 * Runs the common initializer and then the client one, then prints the two static class_2378
 * registries so their filled contents show.
 */
package net.mcreator.rawancient;

import net.minecraft.class_2378;

public class Example {

	public static void main(String[] args) {
		new RawAncdebMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11146);
		System.out.println(class_2378.field_11142);
	}

}
