/*
 * Defines the crystal wood shovel as a ShovelItem over a constant anonymous Tier, with the first
 * superclass argument written as 1f rather than 1 and the same -3f as the other crystal wood
 * tools.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalWoodShovelItem extends ShovelItem {
	public CrystalWoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 60;
			}

			// Matches a crystal log or crystal planks stack, both looked up through get() on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.CRYSTAL_LOG.get()),
						new ItemStack(RubyModBlocks.CRYSTAL_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS));
	}
}
