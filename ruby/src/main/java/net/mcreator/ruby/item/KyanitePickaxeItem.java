/*
 * Defines the kyanite pickaxe as a PickaxeItem over a constant anonymous Tier, sharing 190, 8 and
 * the single kyanite-block ingredient with the other kyanite tools.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyanitePickaxeItem extends PickaxeItem {
	public KyanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5F;
			}

			// Returns 1, the only non-zero m_6604_ value among the kyanite tools.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModBlocks.KYANITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS).m_41486_());
	}
}
