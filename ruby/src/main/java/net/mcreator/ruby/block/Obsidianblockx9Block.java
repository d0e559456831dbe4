/*
 * Block registered as "obsidianblockx_9", built and named when RubyModBlocks loads.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Obsidianblockx9Block extends Block {
	public Obsidianblockx9Block() {
		// Identical properties to ObsidianBlock and the compressed obsidian blocks, so only the
		// registry name sets it apart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
		// The id has an underscore that the class name lacks, matching the RubyModBlocks field
		// OBSIDIANBLOCKX_9; editing it renames the registered block.
		setRegistryName("obsidianblockx_9");
	}
}
