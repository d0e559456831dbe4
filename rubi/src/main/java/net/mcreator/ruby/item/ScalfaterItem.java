/*
 * Plain scalfater item with no behaviour beyond the properties it is given.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;

public class ScalfaterItem extends Item {
	public ScalfaterItem(Item.Properties properties) {
		super(properties);
	}
}
