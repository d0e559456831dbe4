/*
 * Defines the crystal wood pickaxe as a PickaxeItem over a constant anonymous Tier; its Tier
 * differs from the crystal wood axe's only in the 2F returned by m_6631_, where the axe returns
 * 3f.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalWoodPickaxeItem extends PickaxeItem {
	public CrystalWoodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 60;
			}

			// Planks are listed before log here and log first in the hoe, but either stack matches
			// regardless of order.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.CRYSTAL_PLANKS.get()),
						new ItemStack(RubyModBlocks.CRYSTAL_LOG.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS));
	}
}
