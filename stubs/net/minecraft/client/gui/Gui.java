// Minecraft stand-in.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Prints instead of drawing, ignoring u, v and texture size.
	 */
	public static void m_93133_(Object pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("icon " + width + "x" + height + " at " + x + "," + y); }
}
