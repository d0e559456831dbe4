/*
 * Builds four creative tabs in load(), each an anonymous CreativeModeTab with a fixed label, no
 * search bar, and an m_6976_ override that returns a new ItemStack of a registered block or item.
 */
package net.mcreator.ruby.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RubyModTabs {
	/**
	 * These stay null until load() runs; each call replaces all four with new tab objects.
	 */
	public static CreativeModeTab TAB_MOD_BLOCKS;
	public static CreativeModeTab TAB_MOD_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_MOD_ARMOR;

	public static void load() {
		TAB_MOD_BLOCKS = new CreativeModeTab("tabmod_blocks") {
			@Override
			public ItemStack m_6976_() {
				// get() runs on every call, so the deferred block must already be registered.
				return new ItemStack(RubyModBlocks.TOURMALINE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_ITEMS = new CreativeModeTab("tabmod_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RubyModItems.TOURMALINE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RubyModItems.CRYSTAL_DIMENSION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_ARMOR = new CreativeModeTab("tabmod_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RubyModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
