// Stand-in for the host's API (Minecraft with NeoForge): only the members this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike NeoForge's DeferredHolder, this one implements neither Holder nor Supplier.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		return (T) Objects.requireNonNull(registry.getValue(key.location()), () -> key.location() + " is not registered yet");
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
