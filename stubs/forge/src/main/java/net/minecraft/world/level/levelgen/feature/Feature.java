// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.f_68184_);

	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
