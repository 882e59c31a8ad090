// Does the host's part: loads the mod, then plays it as a player would.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.cristellia.client.gui.CristallisateurScreen;
import net.mcreator.cristellia.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;

public class Example {
	/**
	 * The one shared client object. Tests reach it as Example.minecraft and see whatever main left
	 * in it.
	 */
	static Minecraft minecraft = Minecraft.m_91087_();

	// Places a Cristellisateur in the server's level and uses it as the server's player.
	static CristallisateurScreen use() {
		var block = CrystelliaModBlocks.CRISTELLISATEUR.get();
		// The tests expect this position back from the opened menu as 12 64 -7.
		var pos = new BlockPos(12, 64, -7);
		minecraft.serverPlayer.f_19853_.put(pos, block);
		// The block's use method reads only the player, so state, hand and hit are passed as null.
		block.m_6227_(null, minecraft.serverPlayer.f_19853_, pos, minecraft.serverPlayer, null, null);
		// The cast holds only if the click made the crystallizer screen the current screen.
		return (CristallisateurScreen) minecraft.f_91080_;
	}

	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + CONTAINERS.keySet() + "\nicons " + CrystelliaModTabs.TAB_CRISTELLIA.m_6976_() + ", " + CrystelliaModTabs.TAB_CRYSTALS.m_6976_());
		var screen = use();
		System.out.println("at " + screen.f_97732_.x + " " + screen.f_97732_.y + " " + screen.f_97732_.z + " " + screen.f_169369_ + " repeat " + minecraft.f_91068_.f_90868_);
		// The shadow set, and the light shards without their heart.
		var inventory = minecraft.serverPlayer.m_150109_();
		ITEMS.forEach((id, item) -> {
			if (id.m_135815_().matches("eclat_de_crystal_de.*|coeur_de_cristal_des_ombres"))
				inventory.m_36054_(new ItemStack((Item) item));
		});
		// The first press should use up the four shadow pieces. The second lacks the light heart
		// and changes nothing.
		screen.f_169369_.get(0).m_5691_();
		screen.f_169369_.get(1).m_5691_();
		System.out.println("server " + inventory.f_35974_ + "\nclient " + minecraft.f_91074_.m_150109_().f_35974_);
		// 256 is the GLFW Escape key code. Afterwards no screen should be open and key repeat
		// should be off.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape: " + minecraft.f_91080_ + " repeat " + minecraft.f_91068_.f_90868_);
	}
}
