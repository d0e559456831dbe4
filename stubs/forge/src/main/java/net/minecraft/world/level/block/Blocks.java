// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = withItem();
	public static final Block f_50122_ = withItem();
	public static final Block f_50228_ = withItem();
	public static final Block f_50334_ = withItem();
	public static final Block f_50080_ = withItem();
	public static final Block f_50746_ = withItem();
	public static final Block f_152550_ = withItem();
	public static final Block f_152496_ = withItem();

	/**
	 * Unlike the game, where block items are built in Items, this stub makes one per block when
	 * the class loads.
	 */
	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
