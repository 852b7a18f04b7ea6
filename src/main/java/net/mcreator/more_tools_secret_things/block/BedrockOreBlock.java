/*
 * Block with no behaviour of its own; its only setting is the float pair 50 and 1200.
 */
package net.mcreator.more_tools_secret_things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockOreBlock extends Block {
	public BedrockOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
