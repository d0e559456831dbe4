/*
 * Builds an axe item from an anonymous Tier of fixed constants and passes it, with 1f, -3.4f and a
 * property chain, to AxeItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoublecomprobsidianAxeItem extends AxeItem {
    public DoublecomprobsidianAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                // 4600 exceeds the 3200 that ComprobsidianaxeItem returns from this method.
                return 4600;
            }

            public float m_6624_() {
                return 20f;
            }

            public float m_6631_() {
                return 22f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(RubyModBlocks.DOUBLECOMPRESSEDOBSIDIAN));
            }
        }, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        // The underscore is part of the stored name, so changing this string changes the id the
        // item registers under.
        setRegistryName("doublecomprobsidian_axe");
    }
}
