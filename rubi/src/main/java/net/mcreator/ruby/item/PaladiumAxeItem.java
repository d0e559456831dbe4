/*
 * Axe with a private tool material: 2500 durability, mining speed 12, enchantability 18, repairs
 * from its own tag.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:paladium_axe_repair_items")));

	public PaladiumAxeItem(Item.Properties properties) {
		// 9 attack damage plus the player's base 1 shows as 10, and -3.1 on base speed 4 gives
		// 0.9.
		super(TOOL_MATERIAL, 9f, -3.1f, properties);
	}
}
