/*
 * A plain material item with no behavior of its own; it only sets properties, placing it in
 * RubyModTabs.TAB_MOD_ITEMS with Rarity.COMMON and passing 64 to m_41487_.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TourmalineIngotItem extends Item {
	public TourmalineIngotItem() {
		super(new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
