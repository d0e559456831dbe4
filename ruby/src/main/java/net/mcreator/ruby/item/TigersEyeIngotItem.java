/*
 * Defines the tiger's eye ingot as a plain Item in TAB_MOD_ITEMS, with 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TigersEyeIngotItem extends Item {
	public TigersEyeIngotItem() {
		super(new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
