/*
 * Scalfater shovel that combines a shared tool material with shovel-specific attack damage and
 * speed.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScalfaterShovelItem extends ShovelItem {
	/**
	 * Sets durability 210, mining speed 3, no damage bonus and enchantability 10. Drops follow the
	 * wooden tier, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 210, 3f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:scalfater_shovel_repair_items")));

	public ScalfaterShovelItem(Item.Properties properties) {
		// Speed −3 on base 4 gives 1 swing per second, with 1.5 added damage and no material
		// bonus.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
