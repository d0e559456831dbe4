/*
 * Scalfater pickaxe built as a plain item, with its mining behaviour set through item properties.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScalfaterPickaxeItem extends Item {
	/**
	 * The iron-tier exclusion tag means drops match an iron pickaxe. Sets durability 170, speed 5,
	 * no bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 170, 5f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:scalfater_pickaxe_repair_items")));

	public ScalfaterPickaxeItem(Item.Properties properties) {
		// Properties.pickaxe supplies the mining and attack components: 3 damage and −2.8 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
