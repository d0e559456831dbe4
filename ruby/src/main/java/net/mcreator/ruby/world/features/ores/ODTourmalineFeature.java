/*
 * Defines an OreFeature subclass that also builds a configured form and a placed form of itself
 * under the id "ruby:od_tourmaline". feature() creates the instance and wraps it in an
 * OreConfiguration with two targets. It then wraps that configured holder in a placement list and
 * publishes all three results through static fields. At generation time the override checks the
 * dimension first and only then hands off to OreFeature.
 */
package net.mcreator.ruby.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class ODTourmalineFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs. Each call to feature() replaces all three with
	 * new objects, so anyone still holding an earlier holder keeps a stale one.
	 */
	public static ODTourmalineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ODTourmalineFeature();
		// Both targets put the same OD_TOURMALINE default state in place, each over its own exact
		// block-state match. The 16 is the size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ruby:od_tourmaline", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RubyModBlocks.OD_TOURMALINE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), RubyModBlocks.OD_TOURMALINE.get().m_49966_())),
						16));
		// Needs CONFIGURED_FEATURE to be set already, which is why it is built second. The
		// modifiers apply in list order: a count of 10, a square spread, a height range between
		// anchors from -64 and -1, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ruby:od_tourmaline", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key and is checked on every placement call, so adding a key here widens
	 * where this ore can form.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ODTourmalineFeature() {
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
