/*
 * Defines the crystal wood axe as an AxeItem built from an anonymous Tier whose methods all return
 * fixed values, together with the superclass arguments 1 and -3f and properties placed in the
 * tools tab.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalWoodAxeItem extends AxeItem {
	public CrystalWoodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 60;
			}

			// Either a crystal planks or a crystal log stack matches, and both blocks are fetched
			// through get() only when this method runs, not when the item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.CRYSTAL_PLANKS.get()),
						new ItemStack(RubyModBlocks.CRYSTAL_LOG.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS));
	}
}
