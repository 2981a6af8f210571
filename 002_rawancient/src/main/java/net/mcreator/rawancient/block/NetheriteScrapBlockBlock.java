/*
 * Block with no behavior of its own; its only setup is properties made from Material.f_76278_.
 */
package net.mcreator.rawancient.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NetheriteScrapBlockBlock extends Block {
	public NetheriteScrapBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
