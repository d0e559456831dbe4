/*
 * Defines a solid block whose traits are set once in the constructor's property chain. Its
 * overrides return fixed answers: m_7753_ always gives 15. The replace check compares the placing
 * stack's item with this block's m_5456_ result. Harvesting needs a pickaxe with tier value of at
 * least 1. Drops fall back to one stack of this block when the superclass yields nothing.
 */
package net.mcreator.ruby.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_)
				.m_60918_(SoundType.f_56743_).m_60913_(5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// True only when the context stack's item differs from m_5456_(), so placing this same
		// item here gives false.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the held item only when it is a PickaxeItem; any other item
		// skips to the false return.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			// A tier value of 0 fails, while 1 or higher passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false; // The player was not holding a pickaxe. It is not valid!
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass loot always wins when it has entries; only an empty result gets the fallback
		// below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of this block itself, in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
