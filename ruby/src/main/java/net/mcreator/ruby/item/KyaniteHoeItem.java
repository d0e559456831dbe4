/*
 * Defines the kyanite hoe as a HoeItem over a constant anonymous Tier, passing 0 and -3f to the
 * superclass, with m_41486_ applied to its tools-tab properties.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyaniteHoeItem extends HoeItem {
	public KyaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns -1F, the same value as the crystal wood and tiger's eye hoes.
			public float m_6631_() {
				return -1F;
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
		}, 0, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
