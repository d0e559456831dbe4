/*
 * Builds an axe item from an anonymous Tier of fixed constants and passes it, with 1f, -3.4f and a
 * property chain, to AxeItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianaxeItem extends AxeItem {
    public ObsidianaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2250;
            }

            public float m_6624_() {
                return 12.5f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                // 2 is higher than the 1 that both compressed axes return here.
                return 2;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                // Tied to vanilla Blocks.f_50080_, so no RubyModBlocks field needs to be set
                // first.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("obsidianaxe");
    }
}
