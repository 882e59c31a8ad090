/*
 * A plain item whose only setting is its creative tab, TAB_CRYSTALS.
 */
package net.mcreator.cristellia.item;

import net.mcreator.cristellia.init.CrystelliaModTabs;
import net.minecraft.world.item.Item;

public class AstralItem extends Item {
	public AstralItem() {
		super(new Properties().m_41491_(CrystelliaModTabs.TAB_CRYSTALS));
	}
}
