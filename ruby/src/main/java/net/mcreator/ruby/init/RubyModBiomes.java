/*
 * Declares a deferred biome register under the ruby namespace with one entry, crystal_biome, whose
 * biome CrystalBiomeBiome.createBiome builds only when that register fires.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.world.biome.CrystalBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ruby");
	public static final RegistryObject<Biome> CRYSTAL_BIOME = REGISTRY.register("crystal_biome", CrystalBiomeBiome::createBiome);
}
