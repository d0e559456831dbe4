// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		return true;
	}
}
