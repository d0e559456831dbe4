/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and passes it, with 1, -2.4f and
 * a property chain, to PickaxeItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoublecompressedpickItem extends PickaxeItem {
    public DoublecompressedpickItem() {
        super(new Tier() {
            public int m_6609_() {
                // The highest value any pickaxe here returns from m_6609_: 4000, against 3275 and
                // 2300.
                return 4000;
            }

            public float m_6624_() {
                return 25.5f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // Keyed to DOUBLECOMPRESSEDOBSIDIAN, read when called, rather than the
                // OBSIDIANBLOCKX_9 of the single-compressed tools.
                return Ingredient.m_43927_(new ItemStack(RubyModBlocks.DOUBLECOMPRESSEDOBSIDIAN));
            }
        }, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("doublecompressedpick");
    }

}
