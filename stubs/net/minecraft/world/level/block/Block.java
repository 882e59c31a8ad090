// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Stays null until a BlockItem stub claims this block.
	 */
	public net.minecraft.world.item.Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
