/*
 * Defines a pickaxe in the same pattern as the other pickaxes. Every Tier method except m_6631_
 * returns a larger constant than theirs, and it passes -2.4f where they pass -2.3f.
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

public class DrertcopItem extends PickaxeItem {
	public DrertcopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Lists four stacks, the most of any item here, mixing three vanilla items with
				// the mod's TRIPLECOMPRESSEDOBSIDIAN block.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_), new ItemStack(Items.f_42415_), new ItemStack(RubyModBlocks.TRIPLECOMPRESSEDOBSIDIAN));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		// registerItems submits the item under this string as its key, so changing it changes the
		// item's registry identity.
		setRegistryName("drertcop");
	}
}
