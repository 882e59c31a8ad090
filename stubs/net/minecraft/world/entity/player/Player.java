// Minecraft stub
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public Level f_19853_;
	Inventory inventory = new Inventory(this);
	/**
	 * Minecraft's Player is abstract and also needs position, rotation and profile.
	 */
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
