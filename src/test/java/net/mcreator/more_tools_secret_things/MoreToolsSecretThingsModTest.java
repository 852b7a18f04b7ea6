/*
 * JUnit 5 checks of the loaded mod, after a single static load that runs before all the tests. The
 * tests cover the registry links between blocks, items, fluids, the potion and the disc, then the
 * F10 ingot gift on client and server, the librarian-only trade, the contents and order of the
 * creative tabs, and the client render setup. The tests share static state: the one Minecraft
 * instance, the registries and the event bus. For that reason, each test sets up the players or
 * events it reads and does not rely on another test's leftovers.
 */
package net.mcreator.more_tools_secret_things;

import static net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_F10;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.more_tools_secret_things.init.*;
import net.mcreator.more_tools_secret_things.procedures.GiveBedrockIngotOnKeyPressedProcedure;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreToolsSecretThingsModTest {
	/**
	 * Runs once for the class, ahead of every test, because each test reads registry objects that
	 * resolve only after loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoreToolsSecretThingsMod.class, Dist.CLIENT);
	}

	/**
	 * Calling get on every entry makes the test fail here if any register's supplier throws,
	 * before the link checks below run.
	 */
	@Test
	void registersAndJoinsAllContent() {
		// The bare REGISTRY is the items register, brought in by the static import of
		// MoreToolsSecretThingsModItems.
		for (DeferredRegister<?> register : List.of(MoreToolsSecretThingsModBlocks.REGISTRY, REGISTRY, MoreToolsSecretThingsModEntities.REGISTRY, MoreToolsSecretThingsModEnchantments.REGISTRY, MoreToolsSecretThingsModTabs.REGISTRY,
				MoreToolsSecretThingsModMobEffects.REGISTRY, MoreToolsSecretThingsModPotions.REGISTRY, MoreToolsSecretThingsModPaintings.REGISTRY, MoreToolsSecretThingsModFluids.REGISTRY, MoreToolsSecretThingsModFluidTypes.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		// For each of the four blocks, an item must be registered under the block's own id, must
		// be a BlockItem, and must be the very object the block returns from m_5456_.
		for (RegistryObject<Block> block : List.of(MoreToolsSecretThingsModBlocks.SECRETBLOCK, MoreToolsSecretThingsModBlocks.SECRETRECIPEBLOCK, MoreToolsSecretThingsModBlocks.BEDROCK_ORE, MoreToolsSecretThingsModBlocks.MUNCI_PLANT))
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())), block.get().m_5456_());
		FlowingFluid source = MoreToolsSecretThingsModFluids.SECRET_WATER.get();
		Block water = MoreToolsSecretThingsModBlocks.SECRET_WATER.get();
		// The bucket and the liquid block must both point at the same source fluid, checked by
		// identity.
		assertSame(source, ((BucketItem) SECRET_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) water).getFluid());
		// Source and flowing must list the same bucket, block and fluid type, because both are
		// built from SecretWaterFluid.PROPERTIES.
		for (FlowingFluid fluid : List.of(source, MoreToolsSecretThingsModFluids.FLOWING_SECRET_WATER.get()))
			assertEquals(List.of(SECRET_WATER_BUCKET.get(), water, MoreToolsSecretThingsModFluidTypes.SECRET_WATER_TYPE.get()), List.of(((ForgeFlowingFluid) fluid).getBucket(), ((ForgeFlowingFluid) fluid).getBlock(), ((ForgeFlowingFluid) fluid).getFluidType()));
		// Passes if any one of the potion's effect instances uses SECRET_EFFECT; extra effects are
		// allowed.
		assertTrue(Stream.of(MoreToolsSecretThingsModPotions.SECRET_POTION.get().effects()).anyMatch(e -> e.effect() == MoreToolsSecretThingsModMobEffects.SECRET_EFFECT.get()));
		// A one-argument ResourceLocation with no colon takes the minecraft namespace, so the disc
		// must play minecraft:entity.bee.loop.
		assertEquals(new ResourceLocation("entity.bee.loop"), ((RecordItem) SECRET_DISC.get()).getSound().location());
	}

	/**
	 * Sums the counts of every stack holding BEDROCK_INGOT and ignores other items, so a total
	 * split across stacks still matches: stacks of 16 and 4 count as 20.
	 */
	static void assertIngots(int expected, Player... players) {
		for (Player player : players)
			assertEquals(expected, player.inventory.stream().filter(s -> s.m_41720_() == BEDROCK_INGOT.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void f10GivesTwentyIngotsOnBothSidesOncePerPress() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_ = new Player(), server = minecraft.serverPlayer = new Player();
		KeyMapping.set(GLFW_KEY_F10, true);
		assertIngots(20, client, server);
		KeyMapping.set(GLFW_KEY_F10, true);
		assertIngots(20, client, server);
		KeyMapping.set(GLFW_KEY_F10, false);
		KeyMapping.set(GLFW_KEY_F10, true);
		assertIngots(40, client, server);
		GiveBedrockIngotOnKeyPressedProcedure.execute(null);
	}

	@Test
	void librarianAloneGainsTheTrade() {
		VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.f_35594_), farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(librarian);
		MinecraftForge.EVENT_BUS.post(farmer);
		BasicItemListing offer = (BasicItemListing) librarian.getTrades().get(1).get(0);
		assertFalse(offer.price2().m_41619_());
		// Compares, in one list, the first and second price items, the item for sale, and then max
		// trades 10, xp 5 and price multiplier 0.05.
		assertEquals(List.of(Items.f_42574_, Blocks.f_152523_.m_5456_(), SECRETDIMENSION.get(), 10, 5, 0.05f), List.of(offer.price().m_41720_(), offer.price2().m_41720_(), offer.forSale().m_41720_(), offer.maxTrades(), offer.xp(), offer.priceMult()));
		for (int level = 1; level <= 5; level++) {
			assertEquals(level == 1 ? 1 : 0, librarian.getTrades().get(level).size());
			assertTrue(farmer.getTrades().get(level).isEmpty());
		}
	}

	/**
	 * m_269498_ rebuilds the tab's contents first, so the compared string is this tab's generator
	 * output; the icon must be the given item, checked by identity.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, String items) {
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(items, tab.get().m_260957_().toString());
		assertSame(icon.get(), tab.get().getIconItem().m_41720_());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertTab(MoreToolsSecretThingsModTabs.SECRET_ITEMS, SECRETRECIPEBLOCK, "[1 secretblock, 1 secretrecipeblock, 1 secretdimension, 1 secret_disc, 1 munci_plant, 1 raw_munci_core, 1 clean_munci_core]");
		assertTab(MoreToolsSecretThingsModTabs.MORE_TOOLS, BEDROCK_SWORD, "[1 bedrock_sword, 1 bedrock_axe, 1 bedrock_pickaxe, 1 bedrock_hoe, 1 bedrock_shovel, 1 secret_water_bucket, 1 bedrock_ingot, 1 bedrock_ore, 1 raw_bedrock_ingot, "
				+ "1 bedrock_helmet_helmet, 1 bedrock_helmet_chestplate, 1 bedrock_helmet_leggings, 1 bedrock_helmet_boots]");
	}

	@Test
	void clientSetupDrawsWaterTranslucentAndTheProjectileAsItsItem() {
		for (FlowingFluid fluid : List.of(MoreToolsSecretThingsModFluids.SECRET_WATER.get(), MoreToolsSecretThingsModFluids.FLOWING_SECRET_WATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MoreToolsSecretThingsModEntities.URURURUUR.get()).create(new EntityRendererProvider.Context()));
	}
}
