package net.mcreator.rawancient.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class RawDebrisBlockBlock extends class_2248 {

	public RawDebrisBlockBlock() {
		super(class_2248.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
		// Opaque full block: the client has nothing to set up for it.
	}

}
