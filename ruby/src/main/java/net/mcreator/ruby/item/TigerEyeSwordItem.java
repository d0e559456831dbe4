/*
 * Defines the tiger's eye sword as a SwordItem over a constant anonymous Tier, passing 3 and -2.8f
 * to the superclass and using the tiger's eye ingot as its ingredient.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TigerEyeSwordItem extends SwordItem {
	public TigerEyeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 0.5f;
			}

			// Returns 10F, the largest m_6631_ value in the tiger's eye set, while its 0.5f from
			// m_6624_ matches the tiger's eye hoe.
			public float m_6631_() {
				return 10F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.TIGERS_EYE_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
