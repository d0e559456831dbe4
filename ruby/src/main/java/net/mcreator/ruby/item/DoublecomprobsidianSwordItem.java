/*
 * Builds a sword item from an anonymous Tier of fixed constants and passes it, with 3, -2.3f and a
 * property chain, to SwordItem before setting the registry name.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoublecomprobsidianSwordItem extends SwordItem {
    public DoublecomprobsidianSwordItem() {
        // The 3 and -2.3f match CompobsidianswordItem; only the tier values and the ingredient
        // differ.
        super(new Tier() {
            public int m_6609_() {
                // 5675 is the largest value any tier here returns from m_6609_.
                return 5675;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 22.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(RubyModBlocks.DOUBLECOMPRESSEDOBSIDIAN));
            }
        }, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        setRegistryName("doublecomprobsidian_sword");
    }
}
