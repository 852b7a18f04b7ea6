/*
 * Liquid block for SECRET_WATER. It takes the fluid's supplier, not the fluid, which lets the
 * block be built before the fluid exists.
 */
package net.mcreator.more_tools_secret_things.block;

import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretWaterBlock extends LiquidBlock {
	public SecretWaterBlock() {
		super(MoreToolsSecretThingsModFluids.SECRET_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
