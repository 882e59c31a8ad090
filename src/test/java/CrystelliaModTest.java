/*
 * Runs Example.main once before all tests, so every test shares its registries, screen state and
 * leftover inventory. The tests check registry sizes, the packet channel name, tabs, the screen
 * and the crafting result.
 */
import static net.mcreator.cristellia.init.CrystelliaModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.*;

public class CrystelliaModTest {
	@BeforeClass
	public static void play() throws Exception {
		Example.main(null);
	}

	@Test
	public void loads() {
		assertEquals("2 30 [crystellia:cristallisateur] crystellia:crystellia", BLOCKS.size() + " " + ITEMS.size() + " " + CONTAINERS.keySet() + " " + net.mcreator.cristellia.CrystelliaMod.PACKET_HANDLER.name());
	}

	@Test
	public void tabs() {
		assertEquals("1 crystellia:cristellisateur 1 crystellia:crystal_astral", TAB_CRISTELLIA.m_6976_() + " " + TAB_CRYSTALS.m_6976_());
		// Paths matching this pattern belong to TAB_CRISTELLIA and all others to TAB_CRYSTALS. The
		// failure message names the id.
		ITEMS.forEach((id, item) -> assertSame(id.toString(), id.m_135815_().matches("minerais.*|fragment.*|cristellisateur|scanerv_2|clavier|pince") ? TAB_CRISTELLIA : TAB_CRYSTALS,
				((net.minecraft.world.item.Item) item).m_41471_()));
	}

	@Test
	public void screen() {
		var screen = Example.use();
		var open = screen.f_97732_.x + " " + screen.f_97732_.y + " " + screen.f_97732_.z + " " + screen.f_169369_.size() + " " + Example.minecraft.f_91068_.f_90868_;
		screen.m_7933_(256, 0, 0);
		// Expects position 12 64 -7, four buttons and repeat on while the screen is open. After
		// Escape it expects no screen and repeat off.
		assertEquals("12 64 -7 4 true null false", open + " " + Example.minecraft.f_91080_ + " " + Example.minecraft.f_91068_.f_90868_);
	}

	// Left by the example.
	@Test
	public void crystals() {
		var inventory = Example.minecraft.serverPlayer.m_150109_().f_35974_;
		// The four used pieces stay at count 0 and three light shards at 1, with the new shadow
		// crystal last.
		assertEquals("[0, 0, 0, 0, 1, 1, 1, 1] 1 crystellia:cristal_des_ombres", inventory.stream().map(stack -> stack.toString().split(" ")[0]).toList() + " " + inventory.get(7));
	}
}
