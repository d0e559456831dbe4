/*
 * Defines the tiger's eye pickaxe as a PickaxeItem over a constant anonymous Tier, passing 1 and
 * -3.2f to the superclass and using the tiger's eye ingot as its ingredient.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TigerEyePickaxeItem extends PickaxeItem {
	public TigerEyePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			// Returns 4, the highest m_6604_ value among the three pickaxes, which return 0, 1 and
			// 4.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.TIGERS_EYE_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
