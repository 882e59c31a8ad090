/*
 * Bootstraps the crystellia mod when the loader constructs it. The constructor creates the
 * creative tabs, attaches the block, item, block entity, feature and menu deferred registers to
 * the mod event bus, and registers the cristallisateur button message on PACKET_HANDLER. That
 * channel is static and shared with the screen code, which sends button presses through it.
 * addNetworkMessage numbers each message type from the messageID counter in call order.
 */
package net.mcreator.cristellia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cristellia.init.CrystelliaModBlockEntities;
import net.mcreator.cristellia.init.CrystelliaModBlocks;
import net.mcreator.cristellia.init.CrystelliaModFeatures;
import net.mcreator.cristellia.init.CrystelliaModItems;
import net.mcreator.cristellia.init.CrystelliaModMenus;
import net.mcreator.cristellia.init.CrystelliaModTabs;
import net.mcreator.cristellia.network.CristallisateurButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crystellia")
public class CrystelliaMod {
	public static final Logger LOGGER = LogManager.getLogger(CrystelliaMod.class);
	public static final String MODID = "crystellia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only a remote version exactly equal to "1", so client and server must
	 * carry the same PROTOCOL_VERSION to connect; raise it whenever any message's byte layout
	 * changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and grows by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public CrystelliaMod() {
		// This must run first. CrystelliaModItems reads TAB_CRISTELLIA while its static
		// fields are set up, and a later call would leave block items holding a null tab.
		CrystelliaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystelliaModBlocks.REGISTRY.register(bus);
		CrystelliaModItems.REGISTRY.register(bus);
		CrystelliaModBlockEntities.REGISTRY.register(bus);
		CrystelliaModFeatures.REGISTRY.register(bus);
		CrystelliaModMenus.REGISTRY.register(bus);
		addNetworkMessage(CristallisateurButtonMessage.class, CristallisateurButtonMessage::buffer, CristallisateurButtonMessage::new, CristallisateurButtonMessage::handler);
	}

	/**
	 * Registers one type under the current messageID and then advances it, so the first type gets
	 * 0, the next 1, and so on. Client and server must register the same types in the same order,
	 * or one id would name different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
