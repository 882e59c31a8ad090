/*
 * A block with no behaviour of its own, built from a material setting only.
 */
package net.mcreator.cristellia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MineraisDeCrystelliaBlock extends Block {
	public MineraisDeCrystelliaBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
