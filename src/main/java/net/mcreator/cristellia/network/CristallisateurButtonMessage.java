/*
 * Carries a crystallizer button press as four ints: the button id and the block position. buffer
 * writes them, and the buffer constructor reads them back in the same order. handler queues the
 * work with the sending player. handleButtonAction then takes the button id as a row of RECIPES.
 * If the player holds every shard and the heart of that row, one of each is used up and the row's
 * crystal is added.
 */
package net.mcreator.cristellia.network;

import static net.mcreator.cristellia.init.CrystelliaModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public record CristallisateurButtonMessage(int buttonID, int x, int y, int z) {
	// Per button: the crystal, then its three shards and heart.
	private static final List<List<RegistryObject<Item>>> RECIPES = List.of(
			List.of(CRISTAL_DES_OMBRES, ECLAT_DE_CRYSTAL_DES_OMBRES_1, ECLAT_DE_CRYSTAL_DES_OMBRES_2, ECLAT_DE_CRYSTAL_DES_OMBRES_3, COEUR_DE_CRISTAL_DES_OMBRES),
			List.of(PIERRE_DE_LUMIERE, ECLAT_DE_CRYSTAL_DE_LUMIERE, ECLAT_DE_CRYSTAL_DE_LUMIERE_2, ECLAT_DE_CRYSTAL_DE_LUMIERE_3, COEUR_DE_CRYSTAL_DE_LUMIERE),
			List.of(CRYSTAL_DE_CHAOS, ECLAT_DES_CRYSTAL_DE_CHAOS_1, ECLAT_DES_CRYSTAL_DE_CHAOS_2, ECLAT_DES_CRYSTAL_DE_CHAOS_3, COEUR_CHAOS),
			List.of(CRYSTAL_ASTRAL, ECLAT_DE_CRYSTAL_ASTRAL_1, ECLAT_DE_CRYSTAL_ASTRAL_2, ECLAT_DE_CRYSTAL_ASTRAL_3, COEUR_CRYSTAL_ASTRAL));

	public CristallisateurButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the write order in buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CristallisateurButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CristallisateurButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		List<RegistryObject<Item>> recipe = RECIPES.get(buttonID);
		List<ItemStack> pieces = new ArrayList<>();
		// subList(1, 5) skips the crystal at index 0. Only the first non-empty stack of each piece
		// counts, so a stack already drained to 0 is passed over.
		for (RegistryObject<Item> piece : recipe.subList(1, 5))
			entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == piece.get() && !stack.m_41619_()).findFirst().ifPresent(pieces::add);
		// Each piece is a different item, so a size of 4 means all were found. For example, three
		// light shards with no heart give a size of 3, and nothing is taken.
		if (pieces.size() == 4) {
			pieces.forEach(stack -> stack.m_41774_(1));
			entity.m_150109_().m_36054_(new ItemStack(recipe.get(0).get()));
		}
	}
}
