// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Stores nothing; the game records the down state.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
