/*
 * Declares the mod's two blocks in a deferred register under the crystellia namespace; the
 * suppliers build the blocks only when that register, attached to the bus by the mod constructor,
 * fires. The nested subscriber is client-only, so registerRenderLayer runs during client setup and
 * never on a dedicated server.
 */
package net.mcreator.cristellia.init;

import net.mcreator.cristellia.block.CristellisateurBlock;
import net.mcreator.cristellia.block.MineraisDeCrystelliaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystelliaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystellia");
	public static final RegistryObject<Block> MINERAIS_DE_CRYSTELLIA = REGISTRY.register("minerais_de_crystellia", () -> new MineraisDeCrystelliaBlock());
	public static final RegistryObject<Block> CRISTELLISATEUR = REGISTRY.register("cristellisateur", () -> new CristellisateurBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CristellisateurBlock.registerRenderLayer();
		}
	}
}
