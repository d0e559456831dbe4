/*
 * Builds a hoe item from an anonymous Tier of fixed constants and passes it, with 0, -3f and a
 * property chain, to HoeItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianhoeItem extends HoeItem {
    public ObsidianhoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2250;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // 2f is the lowest m_6631_ value among these tiers.
                return 2f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                // 3 is well below the 9 to 13 the other tiers here return from m_6601_.
                return 3;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("obsidianhoe");
    }
}
