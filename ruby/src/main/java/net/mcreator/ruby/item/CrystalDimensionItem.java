package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.world.item.Item;

/**
 * The crystal dimension item, the icon of RubyModTabs.TAB_TOOLS.
 */
public class CrystalDimensionItem extends Item {
	public CrystalDimensionItem() {
		super(new Item.Properties().m_41491_(RubyModTabs.TAB_TOOLS));
	}
}
