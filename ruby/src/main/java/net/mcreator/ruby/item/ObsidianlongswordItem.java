/*
 * Builds a sword item from an anonymous Tier of fixed constants and passes it, with 3, -3f and a
 * property chain, to SwordItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianlongswordItem extends SwordItem {
    public ObsidianlongswordItem() {
        // The -3f differs from the -2.3f the compressed swords pass after the same 3.
        super(new Tier() {
            public int m_6609_() {
                return 2330;
            }

            public float m_6624_() {
                // 1f matches ObsidianswordItem and is far below the other tiers' values for
                // m_6624_.
                return 1f;
            }

            public float m_6631_() {
                return 15.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        setRegistryName("obsidianlongsword");
    }
}
