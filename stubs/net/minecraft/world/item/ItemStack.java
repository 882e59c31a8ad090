// Minecraft stub
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return count <= 0; }
	public String toString() { return count + " " + item; }
}
