/*
 * A plain item with no behaviour of its own, placed in RubyModTabs.TAB_MOD_ITEMS with
 * Rarity.COMMON. It sets no registry name, since RubyModItems registers it as "silver_ore" through
 * its deferred register.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverOreItem extends Item {
	public SilverOreItem() {
		super(new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
