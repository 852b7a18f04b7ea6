// Stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	final int key;
	int clicks;
	boolean down;

	/**
	 * Unlike the game's class, this constructor leaves ALL untouched.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }

	public void m_7249_(boolean down) { this.down = down; }

	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }

	public static void set(int key, boolean down) {
		for (KeyMapping k : ALL) if (k.key == key) { if (down) k.clicks++; k.m_7249_(down); }
	}
}
