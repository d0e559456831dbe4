/*
 * Scalfater sword built as a plain item through sword properties, and always drawn with the
 * enchantment glint.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ScalfaterSwordItem extends Item {
	/**
	 * Sets durability 200, speed 5, no damage bonus and enchantability 10. Drops follow the wooden
	 * tier, and repairs use the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:scalfater_sword_repair_items")));

	public ScalfaterSwordItem(Item.Properties properties) {
		// 4 damage and −2.4 speed give 1.6 swings per second on base 4.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack makes the glint show even without enchantments.
		return true;
	}
}
