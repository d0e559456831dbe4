/*
 * Sword-type item registered as "ruby_longsword", built from an inline Tier of constants and a
 * ruby ingredient, with 3, -2.3f and tab f_40757_ passed to SwordItem.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyLongswordItem extends SwordItem {

	public RubyLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1100 lies between the sword's 875 and the hammer's 1400 for the same method, and
				// the 10f below sits likewise between 7f and 12f.
				return 1100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ruby_longsword");
	}
}
