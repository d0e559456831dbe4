// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public CompoundTag getTileData() {
		return persistentData;
	}

	/**
	 * Without a ForgeData key the data becomes an empty tag; the host keeps what it had.
	 */
	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		if (!persistentData.m_128456_())
			tag.m_128365_("ForgeData", persistentData);
		return tag;
	}
}
