/*
 * Block registered as "badlymadeobsidianplant"; each placed one gets a BadlymadeobsidianplantBlockEntity.
 */
package net.mcreator.ruby.block;

import net.mcreator.ruby.block.entity.BadlymadeobsidianplantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BadlymadeobsidianplantBlock extends Block implements EntityBlock {
	public BadlymadeobsidianplantBlock() {
		// The same chain and values (50f, 1200f) as the compressed obsidian blocks, except that it
		// ends in m_60910_ instead of m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60910_());
		// RubyModBlocks builds this block at class load and hands it to registerAll with no id of
		// its own, so this string is the only name it gets.
		setRegistryName("badlymadeobsidianplant");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BadlymadeobsidianplantBlockEntity(pos, state);
	}
}
