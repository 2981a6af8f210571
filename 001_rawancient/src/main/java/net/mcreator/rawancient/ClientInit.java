/*
 * Client-only entry point that, once the client initializes, hands off to
 * RawAncdebModBlocks.clientLoad so each block runs its client setup.
 */
package net.mcreator.rawancient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rawancient.init.RawAncdebModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RawAncdebModBlocks.clientLoad();
	}

}
