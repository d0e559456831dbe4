// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes; the placing itself is the host's world generation, not modelled here. */
public abstract class PlacementModifier {
}
