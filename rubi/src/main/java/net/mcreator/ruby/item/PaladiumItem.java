/*
 * Plain item whose constructor forces epic rarity over the given properties.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumItem extends Item {
	public PaladiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
