// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public FluidType getFluidType() { return properties.type.get(); }

	public Item getBucket() { return properties.bucket.get(); }

	public LiquidBlock getBlock() { return properties.block.get(); }

	public static class Properties {
		final Supplier<? extends FluidType> type;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		/**
		 * Drops the still and flowing suppliers, which Forge keeps.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; }

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
