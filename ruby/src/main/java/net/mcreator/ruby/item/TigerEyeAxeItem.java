/*
 * Defines the tiger's eye axe as an AxeItem over a constant anonymous Tier whose ingredient is the
 * tiger's eye ingot item rather than a block, passing 1f and -3.4f to the superclass.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TigerEyeAxeItem extends AxeItem {
	public TigerEyeAxeItem() {
		super(new Tier() {
			// The tiger's eye axe, pickaxe, shovel and sword all return 1800 here, while the hoe
			// returns 3000.
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.TIGERS_EYE_INGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
