/*
 * Defines a food item whose stack size, rarity and food values are fixed once in the constructor,
 * and whose m_8105_ gives the same result for every stack.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BreadItem extends Item {
    public BreadItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2.7f).m_38765_().m_38767_()));
        setRegistryName("bread");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Constant 1, whatever stack is passed in.
        return 1;
    }

}
