/*
 * Builds an axe item from an anonymous Tier of fixed constants and passes it, with 1f, -3.4f and a
 * property chain, to AxeItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
    public RubyAxeItem() {
        // No m_41486_ in its properties chain.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 8.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                // Keyed to an item, RubyModItems.RUBY, not a block, and read each time the method
                // runs.
                return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY));
            }
        }, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("ruby_axe");
    }
}
