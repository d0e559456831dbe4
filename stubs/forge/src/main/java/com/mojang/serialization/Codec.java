// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
