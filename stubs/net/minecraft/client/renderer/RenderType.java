// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

/**
 * An enum here, whereas Minecraft's RenderType is a class.
 */
public enum RenderType {
	CUTOUT, TRANSLUCENT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
