/*
 * Client screen for the cristallisateur menu that draws four image strips and four buttons, one
 * per crystal kind. The constructor copies the level, block coordinates and player out of the
 * menu. Each button click sends a CristallisateurButtonMessage with its index (0 to 3) and those
 * coordinates to the server, then calls handleButtonAction with the same arguments on the client,
 * so the action runs on both sides.
 */
package net.mcreator.cristellia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cristellia.CrystelliaMod;
import net.mcreator.cristellia.network.CristallisateurButtonMessage;
import net.mcreator.cristellia.world.inventory.CristallisateurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CristallisateurScreen extends AbstractContainerScreen<CristallisateurMenu> {
	private final static HashMap<String, Object> guistate = CristallisateurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CristallisateurScreen(CristallisateurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to texture unit 0 just before its blit. Every blit copies the whole
		// image (source 0,0 with texture size equal to drawn size, e.g. 98 by 29), so nothing is
		// stretched. Positions are offsets from f_97735_ and f_97736_, and the -10 strip starts
		// above that origin.
		RenderSystem.m_157456_(0, new ResourceLocation("crystellia:textures/screens/list3.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 98, 29, 98, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("crystellia:textures/screens/list4.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 78, 0, 0, 98, 31, 98, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("crystellia:textures/screens/list_5.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 33, 0, 0, 98, 31, 98, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("crystellia:textures/screens/list6.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 10, 0, 0, 98, 31, 98, 31);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on the player and true is returned, so the
		// superclass never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that m_7856_ makes with true, undoing that setting when
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message goes to the server before the local call, and both use the identical index
		// and coordinates. The index, not the label, picks the action, so moving a button must
		// keep its index with its label.
		this.m_142416_(new Button(this.f_97735_ + -2, this.f_97736_ + 16, 160, 20, new TextComponent("Crée Un Crystal De L'ombre"), e -> {
			CrystelliaMod.PACKET_HANDLER.sendToServer(new CristallisateurButtonMessage(0, x, y, z));
			CristallisateurButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -1, this.f_97736_ + 60, 160, 20, new TextComponent("Crée Un Crystal De Lumière"), e -> {
			CrystelliaMod.PACKET_HANDLER.sendToServer(new CristallisateurButtonMessage(1, x, y, z));
			CristallisateurButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 106, 155, 20, new TextComponent("Crée Un Crystal De Chaos "), e -> {
			CrystelliaMod.PACKET_HANDLER.sendToServer(new CristallisateurButtonMessage(2, x, y, z));
			CristallisateurButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 150, 154, 20, new TextComponent("Crée Un Crystal Astral   "), e -> {
			CrystelliaMod.PACKET_HANDLER.sendToServer(new CristallisateurButtonMessage(3, x, y, z));
			CristallisateurButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
