/*
 * Defines a pickaxe with the same structure as its neighbours: an anonymous Tier of fixed numbers
 * plus an Ingredient, then 1, -2.3f, tab f_40756_ and m_41486_ passed to PickaxeItem.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamreinforcedtriplecomprpickaxeItem extends PickaxeItem {
	public DiamreinforcedtriplecomprpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7750;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Mixes one of the mod's own blocks, TRIPLECOMPRESSEDOBSIDIAN from RubyModBlocks,
				// with the vanilla Items.f_42415_, so this Ingredient can only be built once
				// RubyModBlocks has initialized.
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.TRIPLECOMPRESSEDOBSIDIAN), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("diamreinforcedtriplecomprpickaxe");
	}
}
