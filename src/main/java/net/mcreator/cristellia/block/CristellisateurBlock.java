/*
 * Defines the crystallizer block. A right-click by a server player opens its menu through Forge
 * and sends the block position along. The server builds its CristallisateurMenu from a fresh
 * buffer holding that position. The client rebuilds the menu from the position written into the
 * open packet, so both sides read back the same x, y and z. registerRenderLayer looks the block up
 * through CrystelliaModBlocks, so the block must already be registered.
 */
package net.mcreator.cristellia.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cristellia.init.CrystelliaModBlocks;
import net.mcreator.cristellia.world.inventory.CristallisateurMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CristellisateurBlock extends Block {
	public CristellisateurBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystelliaModBlocks.CRISTELLISATEUR.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu. For any other player nothing opens, yet the method
		// still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cristellisateur");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// The position is written into the buffer before the menu reads it. For
					// example, a click at 12 64 -7 gives a menu with x 12, y 64 and z -7.
					return new CristallisateurMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
