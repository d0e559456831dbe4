// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.entity;

public class Entity {
}
