/*
 * Ruby sword built as a plain item, with its sword behaviour set through item properties.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Sets durability 300, speed 9, no damage bonus and enchantability 10. Drops follow the wooden
	 * tier, and repairs use the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 9f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// The class extends Item, so Properties.sword alone gives it weapon damage 10.5 and speed
		// −2, which is 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2f));
	}
}
