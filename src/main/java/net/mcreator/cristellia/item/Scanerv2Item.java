/*
 * A plain item whose only setting is its creative tab, TAB_CRISTELLIA.
 */
package net.mcreator.cristellia.item;

import net.mcreator.cristellia.init.CrystelliaModTabs;
import net.minecraft.world.item.Item;

public class Scanerv2Item extends Item {
	public Scanerv2Item() {
		super(new Properties().m_41491_(CrystelliaModTabs.TAB_CRISTELLIA));
	}
}
