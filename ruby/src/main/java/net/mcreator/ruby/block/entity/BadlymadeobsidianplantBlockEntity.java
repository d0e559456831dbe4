/*
 * Gives the plant block a block entity with no state of its own, wired so that the base class's
 * tag reaches the client: m_7033_ wraps the tag from m_5995_ in a packet, and onDataPacket passes
 * the arriving packet's tag to m_142466_.
 */
package net.mcreator.ruby.block.entity;

import net.mcreator.ruby.init.RubyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BadlymadeobsidianplantBlockEntity extends BlockEntity {
	public BadlymadeobsidianplantBlockEntity(BlockPos position, BlockState state) {
		super(RubyModBlockEntities.BADLYMADEOBSIDIANPLANT, position, state);
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		m_142466_(pkt.m_131708_());
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		// The tag is built anew on each call, so the packet carries whatever m_6945_ writes at
		// that moment, along with f_58858_ and a fixed 0.
		return new ClientboundBlockEntityDataPacket(f_58858_, 0, m_5995_());
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}
}
