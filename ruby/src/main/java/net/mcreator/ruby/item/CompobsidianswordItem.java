/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants. That Tier goes to
 * SwordItem together with 3, -2.3f and properties that set tab f_40757_ and call m_41486_, and the
 * constructor then names the item for registration.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompobsidianswordItem extends SwordItem {
	public CompobsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 17.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is created from the OBSIDIANBLOCKX_9 block on every call, so
				// that block must be initialized before this is first used.
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.OBSIDIANBLOCKX_9));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("compobsidiansword");
	}
}
