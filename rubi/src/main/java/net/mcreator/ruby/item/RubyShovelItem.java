/*
 * Ruby shovel that combines a shared tool material with shovel-specific attack damage and speed.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Sets durability 420, mining speed 12, no damage bonus and enchantability 14. Drops follow
	 * the wooden tier, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 420, 12f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Speed −3 on base 4 gives 1 swing per second. The 3 damage is unchanged by the material.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
