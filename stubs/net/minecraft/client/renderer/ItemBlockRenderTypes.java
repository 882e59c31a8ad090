// Minecraft stub
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, unlike Forge, which records the block's render layer.
	 */
	public static void setRenderLayer(Object block, Object type) {}
}
