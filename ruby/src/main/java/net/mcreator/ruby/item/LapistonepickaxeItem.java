/*
 * Defines a pickaxe registered as "lapistonepickaxe". Its tier is an anonymous Tier that returns
 * fixed numbers and names RubyModItems.LAPISTONE as its ingredient.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapistonepickaxeItem extends PickaxeItem {
	public LapistonepickaxeItem() {
		// The tier methods take no input, so each one always returns the same constant.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 17.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// RubyModItems.LAPISTONE is read each time this method runs, so it must already be
				// set by then.
				return Ingredient.m_43927_(new ItemStack(RubyModItems.LAPISTONE));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lapistonepickaxe");
	}
}
