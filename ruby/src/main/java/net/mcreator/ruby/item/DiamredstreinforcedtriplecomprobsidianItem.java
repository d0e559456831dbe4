/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and an Ingredient. That Tier goes
 * to PickaxeItem with 1, -2.3f and properties setting tab f_40756_ and m_41486_, then the
 * constructor sets the registry name.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DiamredstreinforcedtriplecomprobsidianItem extends PickaxeItem {
	public DiamredstreinforcedtriplecomprobsidianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7680;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Any of three stacks is accepted. The vanilla block Blocks.f_50080_ is wrapped in
				// an ItemStack in the same way as the two items, and the Ingredient is rebuilt on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42451_));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("diamredstreinforcedtriplecomprobsidian");
	}
}
