// Minecraft stub
package net.minecraft.network.chat;
public record TextComponent(String text) implements Component {
	/**
	 * Gives only the text; Minecraft's toString also prints style and siblings.
	 */
	public String toString() { return text; }
}
