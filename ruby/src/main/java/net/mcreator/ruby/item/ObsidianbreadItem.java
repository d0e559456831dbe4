/*
 * Defines a food item that, once eaten, either turns the used stack into a block stack or hands
 * that block to the eating player, depending on whether the stack is left empty.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianbreadItem extends Item {
    public ObsidianbreadItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4f).m_38765_().m_38767_()));
        setRegistryName("obsidianbread");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 1;
    }

    // Eating leaves an obsidian block behind; dropped if the inventory is full
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Blocks.f_50080_);
        super.m_5922_(itemstack, world, entity);
        // Tested only after super.m_5922_ has run on the stack, so a stack that call leaves empty
        // is replaced by retval as the result.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player _player) {
                // retval reaches m_36176_ only when f_35937_ is false and m_36054_ returns false;
                // a non-player entity gets nothing and just keeps itemstack.
                if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
                    _player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
