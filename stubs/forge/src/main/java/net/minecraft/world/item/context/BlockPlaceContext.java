// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack itemInHand;

	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}
}
