/*
 * Defines the tiger's eye hoe as a HoeItem over a constant anonymous Tier; unlike the crystal wood
 * and kyanite hoes, it passes -2f rather than -3f as its last float to the superclass.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TigerEyeHoeItem extends HoeItem {
	public TigerEyeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -1F;
			}

			public int m_6604_() {
				return 0;
			}

			// Returns 40, against 18 for the tiger's eye axe, pickaxe and shovel and 30 for the
			// sword.
			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.TIGERS_EYE_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
