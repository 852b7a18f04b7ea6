/*
 * Fluid type with only default properties and no overrides of its own.
 */
package net.mcreator.more_tools_secret_things.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SecretWaterFluidType extends FluidType {
	public SecretWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
