/*
 * Scalfater axe that combines a shared tool material with axe-specific attack damage and speed.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScalfaterAxeItem extends AxeItem {
	/**
	 * Sets durability 180, mining speed 5, no damage bonus and enchantability 10. Drops follow the
	 * wooden tier, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 180, 5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:scalfater_axe_repair_items")));

	public ScalfaterAxeItem(Item.Properties properties) {
		// With no material bonus, 9 is the full added damage. Speed −3 on base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}
