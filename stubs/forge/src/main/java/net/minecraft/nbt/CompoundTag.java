// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	/**
	 * Only an IntTag counts here; the game also reads other numeric tags.
	 */
	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag tag ? tag.value() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag o && tags.equals(o.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
