/*
 * Sword made from a plain Item whose properties add sword behaviour, with 4999 durability and
 * enchantability 14.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4999, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:paladium_sword_repair_items")));

	public PaladiumSwordItem(Item.Properties properties) {
		// Damage 9 plus base 1 shows as 10, and speed -2 on base 4 gives 2.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
