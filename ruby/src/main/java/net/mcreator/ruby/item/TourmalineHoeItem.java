/*
 * Builds a hoe item in the same pattern as the other tourmaline tools: an anonymous Tier of fixed
 * values plus a repair Ingredient made from RubyModItems.TOURMALINE_INGOT. These are passed with
 * 0, -3f and TAB_TOOLS properties to HoeItem.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineHoeItem extends HoeItem {
	public TourmalineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// This value is negative only here; the axe, pickaxe, shovel and sword tiers
				// return 7.8f, 7f, 5.5f and 9f.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(RubyModItems.TOURMALINE_INGOT.get())));
			}
		}, 0, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
