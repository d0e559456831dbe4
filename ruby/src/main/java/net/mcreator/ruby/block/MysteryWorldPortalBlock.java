/*
 * Block with no overrides built from the same properties chain as CrystalDimensionPortalBlock and
 * RubyDimensionPortalBlock, including m_60978_(-1f) and m_60910_().
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysteryWorldPortalBlock extends Block {
	public MysteryWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}
}
