// Stand-in for net.minecraft.client.KeyMapping: each press counts a click until consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * Counts a click on press; Minecraft's setDown doesn't.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public String m_90860_() {
		return name;
	}
}
