/*
 * Holds the mod's two creative tabs. Both fields stay null until load() builds them, and load()
 * must run once before any item reads them.
 */
package net.mcreator.cristellia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystelliaModTabs {
	public static CreativeModeTab TAB_CRISTELLIA;
	public static CreativeModeTab TAB_CRYSTALS;

	public static void load() {
		TAB_CRISTELLIA = new CreativeModeTab("tabcristellia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrystelliaModBlocks.CRISTELLISATEUR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRYSTALS = new CreativeModeTab("tabcrystals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrystelliaModItems.CRYSTAL_ASTRAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
