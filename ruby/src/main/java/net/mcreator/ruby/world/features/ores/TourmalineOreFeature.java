/*
 * Sets up tourmaline ore generation limited to the "ruby:crystal_dimension" key. feature() builds
 * the feature, a configured holder that swaps KYANITE for TOURMALINE_ORE, and a placed holder, and
 * publishes them through static fields. Callers must run feature() before reading
 * CONFIGURED_FEATURE or PLACED_FEATURE, because both start as null. At generation time the
 * override checks the level's dimension key and only then lets OreFeature place the vein.
 */
package net.mcreator.ruby.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TourmalineOreFeature extends OreFeature {
	public static TourmalineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TourmalineOreFeature();
		// Uses the same KYANITE host as the tigers-eye feature, but with a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ruby:tourmaline_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RubyModBlocks.KYANITE.get().m_49966_()), RubyModBlocks.TOURMALINE_ORE.get().m_49966_())),
				9));
		PLACED_FEATURE = PlacementUtils.m_206509_("ruby:tourmaline_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(34)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ruby:crystal_dimension")));

	public TourmalineOreFeature() {
		// Instances made outside feature() behave the same way but are not stored in FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
