// Stand-in for the host's API (Minecraft with NeoForge): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}
