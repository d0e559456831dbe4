/*
 * Sword-type item registered as "diamondlongsword", shaped like RubyLongswordItem with diamond as
 * its repair ingredient.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondlongswordItem extends SwordItem {

	public DiamondlongswordItem() {
		// The Tier differs from DiamondhammerItem's only in 1100 and 10f. The speed modifier
		// -2.3f, against the hammer's -3.2f, and tab f_40757_, against f_40756_, are the other
		// differences between the two items.
		super(new Tier() {
			public int m_6609_() {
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// The name is set here because RubyModItems registers the instance through its plain list,
		// which carries no name of its own.
		setRegistryName("diamondlongsword");
	}
}
