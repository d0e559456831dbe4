/*
 * Declares a Forge deferred register for world-generation features in the "ruby" namespace and
 * adds eight entries to it, each held as a supplier in a public RegistryObject. Three suppliers
 * are constructor references and five call a static feature() factory on their class. Nothing is
 * built while this class loads. DeferredRegister calls each supplier when Forge fills the feature
 * registry, and calling get() on one of these fields before then throws instead of returning a
 * feature.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.world.features.CrystalTreeFeature;
import net.mcreator.ruby.world.features.ores.ODTourmalineFeature;
import net.mcreator.ruby.world.features.ores.OTourmalineFeature;
import net.mcreator.ruby.world.features.ores.RubyOreStoneFeature;
import net.mcreator.ruby.world.features.ores.SapphireOreBlockFeature;
import net.mcreator.ruby.world.features.ores.SilverOreBlockFeature;
import net.mcreator.ruby.world.features.ores.TigersEyeOreFeature;
import net.mcreator.ruby.world.features.ores.TourmalineOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RubyModFeatures {
	/**
	 * Features registered under the "ruby" namespace; names may match block names because features
	 * are a separate registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ruby");
	public static final RegistryObject<Feature<?>> RUBY_ORE_STONE = REGISTRY.register("ruby_ore_stone",
			RubyOreStoneFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block",
			SilverOreBlockFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE_BLOCK = REGISTRY.register("sapphire_ore_block",
			SapphireOreBlockFeature::new);
	/**
	 * These call each class's static feature() factory instead of a constructor.
	 * CrystalTreeFeature's factory also fills its static configured and placed holders, so those
	 * holders stay null until the registry has run that supplier.
	 */
	public static final RegistryObject<Feature<?>> O_TOURMALINE = REGISTRY.register("o_tourmaline", OTourmalineFeature::feature);
	public static final RegistryObject<Feature<?>> OD_TOURMALINE = REGISTRY.register("od_tourmaline", ODTourmalineFeature::feature);
	public static final RegistryObject<Feature<?>> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", TigersEyeOreFeature::feature);
	/**
	 * Each value is a method reference, so the feature is built only when the registry event calls
	 * the supplier.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_TREE = REGISTRY.register("crystal_tree", CrystalTreeFeature::feature);
}
