/*
 * Links the cristallisateur menu type to CristallisateurScreen's constructor, on the client only.
 * enqueueWork runs the link on the main thread after the parallel setup stage.
 */
package net.mcreator.cristellia.init;

import net.mcreator.cristellia.client.gui.CristallisateurScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystelliaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrystelliaModMenus.CRISTALLISATEUR, CristallisateurScreen::new);
		});
	}
}
