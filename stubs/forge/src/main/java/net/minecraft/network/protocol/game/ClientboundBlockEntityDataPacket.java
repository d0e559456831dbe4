// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public BlockPos m_131703_() {
		return pos;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
