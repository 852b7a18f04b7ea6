/*
 * Block with no behaviour of its own, set up by two argument-less property calls and no numbers.
 */
package net.mcreator.more_tools_secret_things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MunciPlantBlock extends Block {
	public MunciPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
