/*
 * Builds an axe item from an anonymous Tier of fixed constants and hands it, with 1f, -3.3f and a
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

public class ComprobsidianaxeItem extends AxeItem {
    public ComprobsidianaxeItem() {
        // AxeItem takes both numbers after the tier as floats, hence 1f where the pickaxes pass
        // the int 1.
        super(new Tier() {
            public int m_6609_() {
                return 3200;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 20.7f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                // A fresh Ingredient and ItemStack are built on every call.
                return Ingredient.m_43927_(new ItemStack(RubyModBlocks.OBSIDIANBLOCKX_9));
            }
        }, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("comprobsidianaxe");
    }
}
