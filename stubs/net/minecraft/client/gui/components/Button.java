// Minecraft stub
package net.minecraft.client.gui.components;
/**
 * Minecraft's Button is a widget class, not a plain record.
 */
public record Button(int x, int y, int width, int height, Object message, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public String toString() { return "" + message; }
	public interface OnPress { void m_93750_(Button button); }
}
