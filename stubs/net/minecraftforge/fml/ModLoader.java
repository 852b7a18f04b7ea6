// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	static boolean loaded;

	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		if (loaded) return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value(), pkg = modClass.getPackageName().replace('.', '/');
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).<List<Config>>get("mods").stream().noneMatch(mod -> modId.equals(mod.get("modId")))) throw new IllegalStateException("mods.toml does not declare " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(side)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Posts RegisterEvent only for these registries, in this order, whereas Forge fires it for
		// every registry.
		for (ForgeRegistry<?> r : List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, PAINTING_VARIANTS, Registries.f_279569_, Keys.FLUID_TYPES)) modBus.post(new RegisterEvent(r));
		if (side == Dist.CLIENT) for (Object event : List.of(new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers())) modBus.post(event);
	}
}
