/*
 * Registers nothing and adds no behaviour: an OreFeature subclass built with
 * OreConfiguration.f_67837_.
 */
package net.mcreator.ruby.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreStoneFeature extends OreFeature {
	public RubyOreStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
