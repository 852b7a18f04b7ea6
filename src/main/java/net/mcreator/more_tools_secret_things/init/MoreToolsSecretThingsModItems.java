/*
 * Registers every item in the mod, standalone items and block items alike, in one deferred item
 * register. Block items come from a private helper that reuses each block's registry id and defers
 * the lookup of the block object. That deferral works because Forge registers blocks before items.
 * Armour pieces are four nested types of one armour class.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.item.BedrockAxeItem;
import net.mcreator.more_tools_secret_things.item.BedrockHelmetItem;
import net.mcreator.more_tools_secret_things.item.BedrockHoeItem;
import net.mcreator.more_tools_secret_things.item.BedrockIngotItem;
import net.mcreator.more_tools_secret_things.item.BedrockPickaxeItem;
import net.mcreator.more_tools_secret_things.item.BedrockShovelItem;
import net.mcreator.more_tools_secret_things.item.BedrockSwordItem;
import net.mcreator.more_tools_secret_things.item.CleanMunciCoreItem;
import net.mcreator.more_tools_secret_things.item.RawBedrockIngotItem;
import net.mcreator.more_tools_secret_things.item.RawMunciCoreItem;
import net.mcreator.more_tools_secret_things.item.SecretDiscItem;
import net.mcreator.more_tools_secret_things.item.SecretWaterItem;
import net.mcreator.more_tools_secret_things.item.SecretdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModItems {
	/**
	 * Must stay the first field, because the static initialisers below, including those that go
	 * through block(), run in text order and call REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools_secret_things");
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	/**
	 * Touching the blocks class here triggers its static initialisation, so its RegistryObject
	 * fields are already set when block() reads them.
	 */
	public static final RegistryObject<Item> SECRETBLOCK = block(MoreToolsSecretThingsModBlocks.SECRETBLOCK);
	public static final RegistryObject<Item> SECRETRECIPEBLOCK = block(MoreToolsSecretThingsModBlocks.SECRETRECIPEBLOCK);
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> SECRETDIMENSION = REGISTRY.register("secretdimension", () -> new SecretdimensionItem());
	public static final RegistryObject<Item> SECRET_DISC = REGISTRY.register("secret_disc", () -> new SecretDiscItem());
	/**
	 * The bucket item for secret water has its own class rather than a plain item.
	 */
	public static final RegistryObject<Item> SECRET_WATER_BUCKET = REGISTRY.register("secret_water_bucket", () -> new SecretWaterItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_ORE = block(MoreToolsSecretThingsModBlocks.BEDROCK_ORE);
	public static final RegistryObject<Item> RAW_BEDROCK_INGOT = REGISTRY.register("raw_bedrock_ingot", () -> new RawBedrockIngotItem());
	public static final RegistryObject<Item> MUNCI_PLANT = block(MoreToolsSecretThingsModBlocks.MUNCI_PLANT);
	public static final RegistryObject<Item> RAW_MUNCI_CORE = REGISTRY.register("raw_munci_core", () -> new RawMunciCoreItem());
	public static final RegistryObject<Item> CLEAN_MUNCI_CORE = REGISTRY.register("clean_munci_core", () -> new CleanMunciCoreItem());

	/**
	 * All four armour pieces are nested classes of one outer class, one class per equipment slot,
	 * and each is registered under its own name.
	 */
	public static final RegistryObject<Item> BEDROCK_HELMET_HELMET = REGISTRY.register("bedrock_helmet_helmet", () -> new BedrockHelmetItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_HELMET_CHESTPLATE = REGISTRY.register("bedrock_helmet_chestplate", () -> new BedrockHelmetItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_HELMET_LEGGINGS = REGISTRY.register("bedrock_helmet_leggings", () -> new BedrockHelmetItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_HELMET_BOOTS = REGISTRY.register("bedrock_helmet_boots", () -> new BedrockHelmetItem.Boots());
	/**
	 * Takes the item name from the block's id, which a RegistryObject knows before registration.
	 * It calls block.get() only inside the supplier, because the block does not exist until the
	 * block registry event has run. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
