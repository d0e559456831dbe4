/*
 * Edible item registered as "sugarybadlymadeobsidianbread", with RARE rarity and food values 10
 * and 8.5f built through FoodProperties.Builder; m_8105_ always returns 1. m_5922_ lets the
 * inherited handling run first and then decides what to return.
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

public class SugarybadlymadeobsidianbreadItem extends Item {

	public SugarybadlymadeobsidianbreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(8.5f).m_38765_().m_38767_()));
		setRegistryName("sugarybadlymadeobsidianbread");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Leftover stack (air) handed back after eating
		ItemStack retval = new ItemStack(Blocks.f_50016_);
		// The inherited handling runs first and may shrink itemstack, so the checks below see its
		// state after that.
		super.m_5922_(itemstack, world, entity);
		// When the stack is used up, the air stack replaces it; otherwise the original stack is
		// kept and, for a player, the air stack is offered to the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is handed out while f_35937_ is true; when m_36054_ does not accept
				// retval, it goes to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
