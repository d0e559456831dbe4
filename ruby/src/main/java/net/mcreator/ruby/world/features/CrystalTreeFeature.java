/*
 * Builds the crystal tree as a TreeFeature and registers its configured and placed forms in the
 * same step. RubyModFeatures hands feature() to its deferred register, which runs it as the
 * supplier. The method creates the instance and wraps it in a tree configuration of crystal log
 * and crystal leaf block states. It then wraps that configuration in a placement and keeps all
 * three objects in public statics for other code to read.
 */
package net.mcreator.ruby.world.features;

import java.util.List;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The crystal tree: a crystal log trunk under crystal leaves, as the tree of CrystalBiomeBiome.
 */
public class CrystalTreeFeature extends TreeFeature {
	/**
	 * These three statics stay null until feature() runs, which builds the feature and its
	 * configured and placed entries under the id "ruby:crystal_tree".
	 */
	public static CrystalTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects and registers the "ruby:crystal_tree"
	 * entries again.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrystalTreeFeature();
		// The get() calls on the two block entries mean this must run after those blocks exist.
		// StraightTrunkPlacer(7, 2, 0) yields a trunk of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall. The blob foliage uses radius 2, offset 0 and height 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ruby:crystal_tree", FEATURE,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RubyModBlocks.CRYSTAL_LOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(RubyModBlocks.CRYSTAL_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
						.m_68244_().m_68251_());
		// The placed entry gets only InSquarePlacement followed by BiomeFilter, so its own
		// modifier list holds no count.
		PLACED_FEATURE = PlacementUtils.m_206509_("ruby:crystal_tree", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		// The returned object is the one CONFIGURED_FEATURE wraps, so the registry entry and the
		// holders share a single instance.
		return FEATURE;
	}

	public CrystalTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
