/*
 * Plain ruby item. Its only change is marking the properties with rare rarity.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
