/*
 * Registers the Forge fluid type that describes secret water's shared properties. The source and
 * flowing fluids registered elsewhere point back to this type.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.fluid.types.SecretWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModFluidTypes {
	/**
	 * Uses the registry key rather than a registry object, which is how Forge exposes the fluid
	 * type registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_tools_secret_things");
	public static final RegistryObject<FluidType> SECRET_WATER_TYPE = REGISTRY.register("secret_water", () -> new SecretWaterFluidType());
}
