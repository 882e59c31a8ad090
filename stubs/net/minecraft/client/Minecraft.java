// Minecraft stub
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_ = new Player(new Level());
	public ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		// The size is always 427 by 240 here, while Minecraft passes the scaled window size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
