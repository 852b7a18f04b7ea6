/*
 * Block with no behaviour of its own, set up exactly like SECRETRECIPEBLOCKBlock, with the pair 1
 * and 10.
 */
package net.mcreator.more_tools_secret_things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SECRETBLOCKBlock extends Block {
	public SECRETBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
