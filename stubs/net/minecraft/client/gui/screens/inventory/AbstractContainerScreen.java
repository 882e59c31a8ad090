// Minecraft stub
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public T f_97732_;
	public List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() {}
	protected void m_142416_(Button button) { f_169369_.add(button); }
	/**
	 * Returns false for every key here, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
	public void m_7379_() {}
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public void m_93133_(PoseStack ms, int... bounds) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	protected void m_181908_() {}
}
