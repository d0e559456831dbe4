// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
