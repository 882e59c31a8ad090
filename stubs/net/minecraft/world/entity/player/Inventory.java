// Minecraft stub
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Player f_35978_;
	public java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Only appends here, while Minecraft merges into matching stacks and free slots.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
