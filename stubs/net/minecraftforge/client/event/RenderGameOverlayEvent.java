// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public enum ElementType { ALL }

	public record Pre(com.mojang.blaze3d.platform.Window getWindow) {
		public ElementType getType() { return ElementType.ALL; }
		/**
		 * Gives null here and getType always gives ALL, unlike Forge, whose event carries the real
		 * pose stack and element type.
		 */
		public Object getMatrixStack() { return null; }
	}
}
