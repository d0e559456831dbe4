/*
 * Entry point of the "ruby" mod: its constructor loads the creative tabs, then fetches the mod
 * event bus from FMLJavaModLoadingContext and attaches six deferred registers to it: blocks,
 * items, fluids, fluid types, features and biomes.
 */
package net.mcreator.ruby;

import net.mcreator.ruby.init.RubyModBiomes;
import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModFeatures;
import net.mcreator.ruby.init.RubyModFluidTypes;
import net.mcreator.ruby.init.RubyModFluids;
import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby")
public class RubyMod {
	public RubyMod() {
		// The tabs must exist before RubyModItems is first touched: its block items read them as it loads
		RubyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the DeferredRegister half of RubyModBlocks is attached here; its eagerly built
		// blocks reach the registry through its own MOD-bus subscriber.
		RubyModBlocks.REGISTRY.register(bus);
		RubyModItems.REGISTRY.register(bus);
		RubyModFluids.REGISTRY.register(bus);
		RubyModFluidTypes.REGISTRY.register(bus);
		RubyModFeatures.REGISTRY.register(bus);
		RubyModBiomes.REGISTRY.register(bus);
	}
}
