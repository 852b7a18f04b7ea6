/*
 * Registers two creative mode tabs, each with a translated title, an icon supplier and a callback
 * that fills the tab. The icon and contents suppliers read RegistryObject fields only when the tab
 * is built or shown, so blocks and items must be registered by then. Blocks are added through
 * their item form, obtained from the block.
 */
package net.mcreator.more_tools_secret_things.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModTabs {
	/**
	 * Targets the vanilla creative tab registry key, since Forge's ForgeRegistries is not used for
	 * tabs here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tools_secret_things");

	/**
	 * The icon is the recipe block's item stack, and the lambda is evaluated only when the icon is
	 * requested. The final builder call produces the tab inside the supplier.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET_ITEMS = REGISTRY.register("secret_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools_secret_things.secret_items")).m_257737_(() -> new ItemStack(MoreToolsSecretThingsModBlocks.SECRETRECIPEBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order of these calls, so reorder them here to change the layout of
		// the tab.
		tabData.m_246326_(MoreToolsSecretThingsModBlocks.SECRETBLOCK.get().m_5456_());
		tabData.m_246326_(MoreToolsSecretThingsModBlocks.SECRETRECIPEBLOCK.get().m_5456_());
		tabData.m_246326_(MoreToolsSecretThingsModItems.SECRETDIMENSION.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.SECRET_DISC.get());
		tabData.m_246326_(MoreToolsSecretThingsModBlocks.MUNCI_PLANT.get().m_5456_());
		tabData.m_246326_(MoreToolsSecretThingsModItems.RAW_MUNCI_CORE.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.CLEAN_MUNCI_CORE.get());
	}).m_257652_());
	/**
	 * The tools tab uses the bedrock sword as its icon, with entries shown in the order below.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_TOOLS = REGISTRY.register("more_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools_secret_things.more_tools")).m_257737_(() -> new ItemStack(MoreToolsSecretThingsModItems.BEDROCK_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_SWORD.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_AXE.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_PICKAXE.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_HOE.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_SHOVEL.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.SECRET_WATER_BUCKET.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_INGOT.get());
		// The ore is a block, so its item form is taken from the block, as with the secret blocks.
		tabData.m_246326_(MoreToolsSecretThingsModBlocks.BEDROCK_ORE.get().m_5456_());
		tabData.m_246326_(MoreToolsSecretThingsModItems.RAW_BEDROCK_INGOT.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_HELMET_HELMET.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_HELMET_CHESTPLATE.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_HELMET_LEGGINGS.get());
		tabData.m_246326_(MoreToolsSecretThingsModItems.BEDROCK_HELMET_BOOTS.get());
	}).m_257652_());
}
