/*
 * Builds a sword item from an anonymous Tier whose methods return fixed constants, passing it with
 * 3, -2.3f and a property chain to SwordItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompobsidianswordItem extends SwordItem {
    public CompobsidianswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 17.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                // The block field is read each time this runs, not at construction, so it only has
                // to be set by the first call.
                return Ingredient.m_43927_(new ItemStack(RubyModBlocks.OBSIDIANBLOCKX_9));
            }
        }, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        setRegistryName("compobsidiansword");
    }
}
