/*
 * Defines the kyanite sword as a SwordItem over a constant anonymous Tier, passing 3 and -3f to
 * the superclass.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyaniteSwordItem extends SwordItem {
	public KyaniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			// Returns 0f, while the other four kyanite tools return 5f here; its 7F from m_6631_
			// is the highest in the kyanite set.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.KYANITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
