/*
 * Builds a sword item from an anonymous Tier of fixed numbers, with a repair Ingredient made from
 * a new RubyModItems.TOURMALINE_INGOT stack each call. The Tier is passed with 3, -2.9f and
 * TAB_TOOLS properties to SwordItem.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineSwordItem extends SwordItem {
	public TourmalineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				// The sword returns 0f here, while the axe, pickaxe and shovel return 7f and the
				// hoe returns 2f.
				return 0f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2.9f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
