/*
 * Runs the mod end to end without a running game and prints each result. It loads the mod for the
 * client side, then presses F10 and posts one client tick, then posts a librarian trade event.
 * After that it fills both creative tabs and reads the render type of each secret water fluid and
 * the renderer made for the URURURUUR projectile. Loading must run first, because
 * RegistryObject.get, used here on the tabs, fluids and entity, fails until those entries are
 * registered.
 */
import net.mcreator.more_tools_secret_things.MoreToolsSecretThingsMod;
import net.mcreator.more_tools_secret_things.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.lwjgl.glfw.GLFW;

// Does the game's part through the stand-in in stubs/ and prints what the mod gives back.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MoreToolsSecretThingsMod.class, Dist.CLIENT);
		Minecraft game = Minecraft.m_91087_();
		// Fresh players start with empty inventories, so the printed lists show only what the F10
		// press added on each side.
		game.f_91074_ = new Player();
		game.serverPlayer = new Player();
		KeyMapping.set(GLFW.GLFW_KEY_F10, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		System.out.println("F10: client " + game.f_91074_.inventory + ", server " + game.serverPlayer.inventory);
		VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35594_);
		MinecraftForge.EVENT_BUS.post(trades);
		System.out.println("Librarian level 1: " + trades.getTrades().get(1));
		for (CreativeModeTab tab : new CreativeModeTab[] { MoreToolsSecretThingsModTabs.SECRET_ITEMS.get(), MoreToolsSecretThingsModTabs.MORE_TOOLS.get() }) {
			// m_269498_ must run before m_260957_ is read, so that the printed list comes from
			// this tab's own display generator.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.m_40786_().key() + " (" + tab.m_260957_().size() + "): " + tab.m_260957_());
		}
		System.out.println("Secret water: " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(MoreToolsSecretThingsModFluids.SECRET_WATER.get()) + ", flowing: " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(MoreToolsSecretThingsModFluids.FLOWING_SECRET_WATER.get()));
		System.out.println("URURURUUR: " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MoreToolsSecretThingsModEntities.URURURUUR.get()).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
