/*
 * A plain item with no behaviour beyond being listed in TAB_CRISTELLIA.
 */
package net.mcreator.cristellia.item;

import net.mcreator.cristellia.init.CrystelliaModTabs;
import net.minecraft.world.item.Item;

public class FragmentDeCrystelliaItem extends Item {
	public FragmentDeCrystelliaItem() {
		super(new Properties().m_41491_(CrystelliaModTabs.TAB_CRISTELLIA));
	}
}
