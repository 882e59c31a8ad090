// Minecraft stub
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	/**
	 * The id is ignored here; Minecraft stores it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
