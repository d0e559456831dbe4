/*
 * Sword-type item registered as "ruby_sword", whose inline Tier returns the smallest numbers among
 * the three swords, with 3, -2.5f and tab f_40757_ passed to SwordItem.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {

	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				// Returns 2f here, against 5f in the hammer and longsword for the same method.
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ruby_sword");
	}
}
