/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, picking
 * the list by tab key and leaving every other tab untouched. It also declares a deferred register
 * for creative tabs in the rubi namespace.
 */
package net.mcreator.ruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find the static handler below without manual registration.
 */
@EventBusSubscriber
public class RubiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ores are added through their blocks' asItem, which returns the block items
			// registered in RubiModItems.
			tabData.accept(RubiModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RubiModItems.RUBY.get());
			tabData.accept(RubiModItems.SCALFATER.get());
			tabData.accept(RubiModBlocks.SCALFATER_ORE.get().asItem());
			tabData.accept(RubiModBlocks.PALADIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubiModItems.RUBYPICKAXE.get());
			tabData.accept(RubiModItems.RUBY_AXE.get());
			tabData.accept(RubiModItems.RUBY_HOE.get());
			tabData.accept(RubiModItems.RUBY_SHOVEL.get());
			tabData.accept(RubiModItems.SCALFATER_PICKAXE.get());
			tabData.accept(RubiModItems.SCALFATER_AXE.get());
			tabData.accept(RubiModItems.SCALFATER_HOE.get());
			tabData.accept(RubiModItems.SCALFATER_SWORD.get());
			tabData.accept(RubiModItems.SCALFATER_SHOVEL.get());
			tabData.accept(RubiModItems.PALADIUM_SWORD.get());
			tabData.accept(RubiModItems.PALADIUM_AXE.get());
			tabData.accept(RubiModItems.PALADIUM_PICKAXE.get());
			tabData.accept(RubiModItems.PALADIUM_HOE.get());
			tabData.accept(RubiModItems.PALADIUM_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubiModItems.RUBY_SWORD.get());
			tabData.accept(RubiModItems.SCALFATER_SWORD.get());
		}
	}
}
