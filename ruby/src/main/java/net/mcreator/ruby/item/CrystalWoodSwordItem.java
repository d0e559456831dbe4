/*
 * Defines the crystal wood sword as a SwordItem over a constant anonymous Tier; it passes 3 to the
 * superclass, the largest such value among the crystal wood tools, and its Tier returns 4F from
 * m_6631_.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalWoodSwordItem extends SwordItem {
	public CrystalWoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			// Returns the same 0.5F as the crystal wood hoe, while the axe, pickaxe and shovel
			// return 3f.
			public float m_6624_() {
				return 0.5F;
			}

			public float m_6631_() {
				return 4F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.CRYSTAL_PLANKS.get()),
						new ItemStack(RubyModBlocks.CRYSTAL_LOG.get()));
			}
		}, 3, -3F, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS));
	}
}
