package net.mcreator.ruby.init;

import net.mcreator.ruby.world.features.ores.RubyOreStoneFeature;
import net.mcreator.ruby.world.features.ores.SapphireOreBlockFeature;
import net.mcreator.ruby.world.features.ores.SilverOreBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RubyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ruby");
	public static final RegistryObject<Feature<?>> RUBY_ORE_STONE = REGISTRY.register("ruby_ore_stone",
			RubyOreStoneFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block",
			SilverOreBlockFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE_BLOCK = REGISTRY.register("sapphire_ore_block",
			SapphireOreBlockFeature::new);
}
