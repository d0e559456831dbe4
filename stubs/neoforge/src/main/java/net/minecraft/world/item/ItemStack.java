// Stand-in for the host's API (Minecraft with NeoForge): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}
}
