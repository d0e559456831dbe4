/*
 * Runs the mod's client-only startup, handing off to RubyModBlocks.clientLoad when the Fabric
 * client entrypoint is invoked.
 */
package net.mcreator.ruby;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ruby.init.RubyModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RubyModBlocks.clientLoad();
	}

}
