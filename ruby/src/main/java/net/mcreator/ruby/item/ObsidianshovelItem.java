/*
 * Builds a shovel item from an anonymous Tier of fixed constants and passes it, with 1f, -2.5f and
 * a property chain, to ShovelItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianshovelItem extends ShovelItem {
    public ObsidianshovelItem() {
        // ShovelItem takes both trailing numbers as floats, like AxeItem.
        super(new Tier() {
            public int m_6609_() {
                return 2375;
            }

            public float m_6624_() {
                // 15f equals ComprobsidianaxeItem's value for this method.
                return 15f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                // Built fresh from vanilla Blocks.f_50080_ on each call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("obsidianshovel");
    }
}
