/*
 * Forge entry point for the mod. Constructing this class hooks each of the mod's ten
 * DeferredRegisters onto the mod event bus, then adds the one key message to the network channel.
 * The registers must be attached here, in the constructor, so that their entries are created when
 * the bus fires registry events; an entry whose register is never attached fails on get.
 * PACKET_HANDLER is static, so the channel already exists when the constructor adds message 0 to
 * it.
 */
package net.mcreator.more_tools_secret_things;

import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModBlocks;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModEnchantments;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModEntities;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModFluidTypes;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModFluids;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModItems;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModMobEffects;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModPaintings;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModPotions;
import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModTabs;
import net.mcreator.more_tools_secret_things.network.GiveBedrockIngotMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_tools_secret_things")
public class MoreToolsSecretThingsMod {
	public static final String MODID = "more_tools_secret_things";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string "1", so a peer that reports any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoreToolsSecretThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreToolsSecretThingsModBlocks.REGISTRY.register(bus);
		MoreToolsSecretThingsModItems.REGISTRY.register(bus);
		MoreToolsSecretThingsModEntities.REGISTRY.register(bus);
		MoreToolsSecretThingsModEnchantments.REGISTRY.register(bus);
		MoreToolsSecretThingsModTabs.REGISTRY.register(bus);
		MoreToolsSecretThingsModMobEffects.REGISTRY.register(bus);
		MoreToolsSecretThingsModPotions.REGISTRY.register(bus);
		MoreToolsSecretThingsModPaintings.REGISTRY.register(bus);
		MoreToolsSecretThingsModFluids.REGISTRY.register(bus);
		MoreToolsSecretThingsModFluidTypes.REGISTRY.register(bus);
		// Discriminator 0 is this message's id on the channel, so any later message needs a
		// different number. The encoder and the buffer constructor must read and write the fields
		// in the same order.
		PACKET_HANDLER.registerMessage(0, GiveBedrockIngotMessage.class, GiveBedrockIngotMessage::buffer, GiveBedrockIngotMessage::new, GiveBedrockIngotMessage::handler);
	}
}
