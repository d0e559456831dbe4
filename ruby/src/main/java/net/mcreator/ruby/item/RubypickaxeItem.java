/*
 * Pickaxe item registered as "rubypickaxe", whose inline Tier returns constants and a ruby
 * ingredient, with 1, -2.5f and tab f_40756_ passed to PickaxeItem.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickaxeItem extends PickaxeItem {

	public RubypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Returns 3 here, where the ruby sword, hoe and shovel return 1.
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("rubypickaxe");
	}
}
