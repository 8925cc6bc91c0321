// Stand-in of Minecraft 1.21.1.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Name only; Minecraft's carries render state.
	 */
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
