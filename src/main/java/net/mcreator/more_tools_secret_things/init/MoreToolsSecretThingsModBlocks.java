/*
 * Holds the deferred block registry for the mod namespace, with one entry per custom block. Each
 * entry's supplier builds its block only when Forge fires the block registry event. That happens
 * after this register is attached to the mod event bus. Other registries, such as the item
 * register, read these RegistryObject fields to pair blocks with items.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.block.BedrockOreBlock;
import net.mcreator.more_tools_secret_things.block.MunciPlantBlock;
import net.mcreator.more_tools_secret_things.block.SECRETBLOCKBlock;
import net.mcreator.more_tools_secret_things.block.SECRETRECIPEBLOCKBlock;
import net.mcreator.more_tools_secret_things.block.SecretWaterBlock;
import net.mcreator.more_tools_secret_things.block.SecretdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModBlocks {
	/**
	 * Every entry below is added through this one register, so it must be initialised first;
	 * static fields initialise in text order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tools_secret_things");
	public static final RegistryObject<Block> SECRETBLOCK = REGISTRY.register("secretblock", () -> new SECRETBLOCKBlock());
	public static final RegistryObject<Block> SECRETRECIPEBLOCK = REGISTRY.register("secretrecipeblock", () -> new SECRETRECIPEBLOCKBlock());
	public static final RegistryObject<Block> SECRETDIMENSION_PORTAL = REGISTRY.register("secretdimension_portal", () -> new SecretdimensionPortalBlock());
	/**
	 * A constructor reference, which acts the same as the lambdas used for the other blocks.
	 */
	public static final RegistryObject<Block> SECRET_WATER = REGISTRY.register("secret_water", SecretWaterBlock::new);
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreBlock());
	public static final RegistryObject<Block> MUNCI_PLANT = REGISTRY.register("munci_plant", () -> new MunciPlantBlock());
}
