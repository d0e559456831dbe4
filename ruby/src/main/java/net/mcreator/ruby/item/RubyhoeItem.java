/*
 * Hoe item registered as "rubyhoe", whose inline Tier returns constants, with 0, -2.5f and tab
 * f_40756_ passed to HoeItem.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyhoeItem extends HoeItem {

	public RubyhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Unlike the other ruby tools, this returns Ingredient.f_43901_ rather than a
				// stack built from RubyModItems.RUBY.
				return Ingredient.f_43901_;
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rubyhoe");
	}
}
