/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants, handing it with 1, -2.5f and a
 * property chain to PickaxeItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ComprobipickaxeItem extends PickaxeItem {
    public ComprobipickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                // 3275 falls between ObisidianpickaxeItem's 2300 and DoublecompressedpickItem's
                // 4000 for this same method.
                return 3275;
            }

            public float m_6624_() {
                return 15.5f;
            }

            public float m_6631_() {
                return 5.5f;
            }

            public int m_6604_() {
                return 15;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                // Shares its ingredient block, OBSIDIANBLOCKX_9, with the compressed sword and
                // axe.
                return Ingredient.m_43927_(new ItemStack(RubyModBlocks.OBSIDIANBLOCKX_9));
            }
        }, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("comprobipickaxe");
    }

}
