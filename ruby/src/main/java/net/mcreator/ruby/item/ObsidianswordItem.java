/*
 * Builds an item that extends SwordItem, from an anonymous Tier of fixed constants passed with
 * 1, -2.5f and a property chain, then sets the registry name.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianswordItem extends SwordItem {
    public ObsidianswordItem() {
        // Its properties chain has no m_41486_ call.
        super(new Tier() {
            public int m_6609_() {
                return 2300;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 12.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                // Returns the shared Ingredient.f_43901_ constant instead of building one from a
                // stack.
                return Ingredient.f_43901_;
            }
        }, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("obsidiansword");
    }

}
