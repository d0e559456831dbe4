// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
