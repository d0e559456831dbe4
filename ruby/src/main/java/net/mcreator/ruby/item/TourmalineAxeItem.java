/*
 * Builds an axe item from an anonymous Tier whose methods return fixed numbers and whose repair
 * Ingredient wraps a new RubyModItems.TOURMALINE_INGOT stack on each call. The Tier, the values 1f
 * and -3.5f, and properties placed in RubyModTabs.TAB_TOOLS go straight to the AxeItem
 * constructor.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineAxeItem extends AxeItem {
	public TourmalineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.8f;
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
		}, 1f, -3.5f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
