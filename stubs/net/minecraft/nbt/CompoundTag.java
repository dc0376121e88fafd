// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		// This prints the map form, not Minecraft's SNBT text.
		return tags.toString();
	}
}
