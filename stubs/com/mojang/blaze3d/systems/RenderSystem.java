// Minecraft stand-in: a texture not on the class path fails.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These do nothing here, whereas Minecraft's change render state.
	 */
	public static void m_69465_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_157427_(java.util.function.Supplier<?> shader) {}
	public static void m_69416_(Object... factors) {}
	public static void m_157429_(float... color) {}
	public static void m_69453_() {}
	public static void m_69482_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.id().replace(':', '/')) == null) throw new IllegalStateException("missing " + texture);
	}
}
