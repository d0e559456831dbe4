/*
 * Pickaxe made from a plain Item whose properties add the pickaxe behaviour and attributes.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumPickaxeItem extends Item {
	/**
	 * The netherite tag gives it the harvest level of netherite tools, with 3000 durability and
	 * speed 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:paladium_pickaxe_repair_items")));

	public PaladiumPickaxeItem(Item.Properties properties) {
		// Damage 5 shows as 6, and speed -2.8 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
