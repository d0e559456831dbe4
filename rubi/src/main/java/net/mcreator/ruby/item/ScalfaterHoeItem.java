/*
 * Scalfater hoe that combines a shared tool material with hoe-specific attack damage and speed.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScalfaterHoeItem extends HoeItem {
	/**
	 * Sets durability 190, mining speed 4, no damage bonus and enchantability 10. Drops follow the
	 * wooden tier, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 190, 4f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:scalfater_hoe_repair_items")));

	public ScalfaterHoeItem(Item.Properties properties) {
		// Speed 0 leaves base 4, so it swings four times per second, and the 1 damage gets no
		// material bonus.
		super(TOOL_MATERIAL, 1, 0f, properties);
	}
}
