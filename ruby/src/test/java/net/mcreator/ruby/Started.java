package net.mcreator.ruby;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.launcher.Launcher;

/** The mod ruby, started once through the launcher's steps before any test class that extends this loads. */
abstract class Started {
	static final Launcher.Started MOD;

	static {
		try {
			MOD = Launcher.start(RubyMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ruby", path);
	}
}
