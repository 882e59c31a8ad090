/*
 * A plain item with no behaviour beyond its creative tab, TAB_CRYSTALS.
 */
package net.mcreator.cristellia.item;

import net.mcreator.cristellia.init.CrystelliaModTabs;
import net.minecraft.world.item.Item;

public class CoeurChaosItem extends Item {
	public CoeurChaosItem() {
		super(new Properties().m_41491_(CrystelliaModTabs.TAB_CRYSTALS));
	}
}
