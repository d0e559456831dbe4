/*
 * Defines an item registered as "lapistone" whose two overridden methods return zero for every
 * stack and block state.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LapistoneItem extends Item {
	public LapistoneItem() {
		// The properties are built by chained calls that set a creative tab, the number 64 and
		// common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lapistone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
