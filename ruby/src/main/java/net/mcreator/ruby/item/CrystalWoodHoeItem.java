/*
 * Defines the crystal wood hoe as a HoeItem over a constant anonymous Tier; it shares 100, 0, 60
 * and the two-block ingredient with the other crystal wood tools but passes 0 rather than 1 to the
 * superclass.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalWoodHoeItem extends HoeItem {
	public CrystalWoodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0.5F;
			}

			// This value is negative, while the other crystal wood tools return a positive value
			// here.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.CRYSTAL_LOG.get()),
						new ItemStack(RubyModBlocks.CRYSTAL_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS));
	}
}
