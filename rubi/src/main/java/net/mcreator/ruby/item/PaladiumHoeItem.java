/*
 * Hoe with a private tool material: 2200 durability, mining speed 10, enchantability 18, repairs
 * from its own tag.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:paladium_hoe_repair_items")));

	public PaladiumHoeItem(Item.Properties properties) {
		// Damage 1 plus base 1 shows as 2, and speed -1 on base 4 gives 3.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
