/*
 * Pickaxe registered as "triplecompressedobsidianpickaxe", with the largest Tier numbers among
 * these items, such as 5000, 30f and 30, plus m_41486_() on its properties and tab f_40756_.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TriplecompressedobsidianpickaxeItem extends PickaxeItem {

	public TriplecompressedobsidianpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Wraps the block RubyModBlocks.TRIPLECOMPRESSEDOBSIDIAN in an ItemStack, read on
				// each call, instead of the ruby item that the other tools use.
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.TRIPLECOMPRESSEDOBSIDIAN));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("triplecompressedobsidianpickaxe");
	}
}
