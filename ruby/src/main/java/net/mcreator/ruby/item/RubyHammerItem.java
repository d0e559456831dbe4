/*
 * Sword-type item registered as "ruby_hammer", whose Tier is an anonymous class that returns fixed
 * numbers and a ruby ingredient read from RubyModItems.RUBY on each call. It differs from the
 * longsword and sword only in those numbers, in the -3.2f passed to SwordItem and in using tab
 * f_40756_.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHammerItem extends SwordItem {

	public RubyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_hammer");
	}
}
