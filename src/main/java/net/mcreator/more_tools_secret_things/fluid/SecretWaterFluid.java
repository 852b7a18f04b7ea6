/*
 * Source and flowing secret water share one static PROPERTIES, so both report the same fluid type,
 * bucket and liquid block. The private constructor lets only the nested Source and Flowing classes
 * extend this class. Every link is a supplier and is resolved only when it is asked for, so this
 * class can load before the registries are filled.
 */
package net.mcreator.more_tools_secret_things.fluid;

import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModBlocks;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModFluidTypes;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModFluids;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SecretWaterFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock runs only when the block supplier is called, and it fails if the
	 * SECRET_WATER block is some other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreToolsSecretThingsModFluidTypes.SECRET_WATER_TYPE, MoreToolsSecretThingsModFluids.SECRET_WATER, MoreToolsSecretThingsModFluids.FLOWING_SECRET_WATER)
			.bucket(MoreToolsSecretThingsModItems.SECRET_WATER_BUCKET).block(() -> (LiquidBlock) MoreToolsSecretThingsModBlocks.SECRET_WATER.get());

	private SecretWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SecretWaterFluid {
	}

	public static class Flowing extends SecretWaterFluid {
	}
}
