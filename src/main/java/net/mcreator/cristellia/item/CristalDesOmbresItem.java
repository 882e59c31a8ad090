/*
 * A plain item with no behaviour beyond being listed in TAB_CRYSTALS.
 */
package net.mcreator.cristellia.item;

import net.mcreator.cristellia.init.CrystelliaModTabs;
import net.minecraft.world.item.Item;

public class CristalDesOmbresItem extends Item {
	public CristalDesOmbresItem() {
		super(new Properties().m_41491_(CrystelliaModTabs.TAB_CRYSTALS));
	}
}
