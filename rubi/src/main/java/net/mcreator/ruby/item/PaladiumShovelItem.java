/*
 * Shovel with a private tool material: 2600 durability, mining speed 13, enchantability 18,
 * repairs from its own tag.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumShovelItem extends ShovelItem {
	/**
	 * With the wooden-tool tag, blocks that need better than a wooden tool drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2600, 13f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:paladium_shovel_repair_items")));

	public PaladiumShovelItem(Item.Properties properties) {
		// Damage 3 shows as 4, and speed -2.8 gives 1.2.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
