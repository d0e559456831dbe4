/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and passes it, with 1, -3f and a
 * property chain, to PickaxeItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObisidianpickaxeItem extends PickaxeItem {
    public ObisidianpickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2300;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                // 15 here equals ComprobipickaxeItem's value for this method.
                return 15;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                // Uses the vanilla Blocks.f_50080_ rather than a RubyModBlocks field, the same
                // block ObsidianbreadItem hands back.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("obisidianpickaxe");
    }

}
