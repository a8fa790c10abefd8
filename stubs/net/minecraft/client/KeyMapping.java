// Stand-in (Minecraft 1.20.1)
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	// Every mapping made, by key code
	public static final Map<Integer, List<KeyMapping>> ALL = new HashMap<>();
	private int clickCount;
	public KeyMapping(String name, int key, String category) { ALL.computeIfAbsent(key, k -> new ArrayList<>()).add(this); }
	// The keyboard: a press or release of the key sets every mapping on it, and a press counts a click
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL.getOrDefault(key, List.of())) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}
	public void m_7249_(boolean isDown) { }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
