/*
 * Ruby axe that combines a shared tool material with axe-specific attack damage and speed.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Sets durability 410, mining speed 13, no damage bonus and enchantability 11. Drops follow
	 * the wooden tier, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 410, 13f, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// With a zero material bonus, 10.5 is the whole added damage. Speed −3 on base 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}
}
