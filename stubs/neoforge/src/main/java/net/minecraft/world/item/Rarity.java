// Stand-in for the host's API (Minecraft with NeoForge): only the members this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	RARE,
	EPIC
}
