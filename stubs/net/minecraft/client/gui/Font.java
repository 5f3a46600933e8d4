// Minecraft stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Prints instead of drawing; color is ignored.
	 */
	public void m_92883_(Object pose, String text, int x, int y, int color) { System.out.println("text " + text + " at " + x + "," + y); }
}
