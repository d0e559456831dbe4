/*
 * Ruby pickaxe built as a plain item, with its mining behaviour set through item properties.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubypickaxeItem extends Item {
	/**
	 * The netherite-tier exclusion tag means drops match a netherite pickaxe. Sets durability 290,
	 * speed 12, no bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 290, 12f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties properties) {
		// Properties.pickaxe supplies the mining and attack components: 3.5 damage and −2.8 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
