/*
 * Entry point of the "rubi" mod: its constructor receives the mod event bus and attaches the
 * block, item and creative tab deferred registers to it.
 */
package net.mcreator.ruby;

import net.mcreator.ruby.init.RubiModBlocks;
import net.mcreator.ruby.init.RubiModItems;
import net.mcreator.ruby.init.RubiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubi")
public class RubiMod {
	public RubiMod(IEventBus modEventBus) {
		RubiModBlocks.REGISTRY.register(modEventBus);
		RubiModItems.REGISTRY.register(modEventBus);
		RubiModTabs.REGISTRY.register(modEventBus);
	}
}
