/*
 * Builds a pickaxe item from an anonymous Tier of fixed values, with a repair Ingredient that
 * wraps a new RubyModItems.TOURMALINE_INGOT stack on each call. The Tier is handed to PickaxeItem
 * together with 1, -3f and properties placed in RubyModTabs.TAB_TOOLS.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalinePickaxeItem extends PickaxeItem {
	public TourmalinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// The pickaxe is the only tourmaline Tier here that returns 2; the axe, hoe,
				// shovel and sword tiers all return 0.
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(RubyModItems.TOURMALINE_INGOT.get())));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
