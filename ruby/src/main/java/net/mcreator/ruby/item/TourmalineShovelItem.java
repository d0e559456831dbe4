/*
 * Builds a shovel item from an anonymous Tier of fixed numbers, with a repair Ingredient wrapping
 * a new RubyModItems.TOURMALINE_INGOT stack each call. The Tier goes to ShovelItem with 1f, -3.4f
 * and properties placed in RubyModTabs.TAB_TOOLS.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineShovelItem extends ShovelItem {
	public TourmalineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The shovel value of 5.5f sits between the hoe's -1f and the sword's 9f among the
				// tourmaline tiers.
				return 5.5f;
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
		}, 1f, -3.4f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
