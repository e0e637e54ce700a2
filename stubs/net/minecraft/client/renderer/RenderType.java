// Host stand-in: see README.
package net.minecraft.client.renderer;

public record RenderType(String f_110133_) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
