/*
 * Registers the two fluid states of secret water, a still source and a flowing form, in the fluid
 * registry. On the physical client only, a setup handler then gives both states the same render
 * layer. The handler calls get(), which is valid because client setup runs after registration has
 * finished.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.fluid.SecretWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_tools_secret_things");
	/**
	 * The source and flowing states are separate registry entries, and both must exist for the
	 * fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> SECRET_WATER = REGISTRY.register("secret_water", () -> new SecretWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SECRET_WATER = REGISTRY.register("flowing_secret_water", () -> new SecretWaterFluid.Flowing());

	/**
	 * Bound to the mod bus and to the client distribution, so this code never loads on a dedicated
	 * server, where the rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states get the same layer; otherwise flowing water would be drawn differently
			// from its source.
			ItemBlockRenderTypes.setRenderLayer(SECRET_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SECRET_WATER.get(), RenderType.m_110466_());
		}
	}
}
