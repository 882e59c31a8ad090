// Minecraft stub
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Each call builds a fresh instance; Minecraft returns shared ones.
	 */
	public static RenderType m_110463_() { return new RenderType(); }
}
