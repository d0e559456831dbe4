/*
 * Defines the kyanite axe as an AxeItem over a constant anonymous Tier; all five kyanite tools
 * share 190, 8 and a kyanite-block ingredient, and this axe is the only one whose properties do
 * not call m_41486_.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyaniteAxeItem extends AxeItem {
	public KyaniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			// Only a single kyanite block stack matches, unlike the two-block crystal wood
			// ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.KYANITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS));
	}
}
