// Stand-in for the host's API (Minecraft with NeoForge): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected int getLightBlock(BlockState state) {
		// This stub always returns 0; Minecraft returns 15 for blocks that render as solid.
		return 0;
	}

	public static class Properties {
		private MapColor mapColor;
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private NoteBlockInstrument instrument;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
