/*
 * Registers two painting variants, each given a width and a height in pixels.
 */
package net.mcreator.more_tools_secret_things.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_tools_secret_things");
	/**
	 * At 16 pixels per block, 32 by 32 gives a painting two blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> SECRET_PAINTING = REGISTRY.register("secret_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 gives a painting three blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> SECRETBLOCK_RECIPE_PAINTING = REGISTRY.register("secretblock_recipe_painting", () -> new PaintingVariant(48, 32));
}
