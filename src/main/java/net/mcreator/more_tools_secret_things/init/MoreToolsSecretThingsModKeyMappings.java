/*
 * Adds a client key binding, F10 by default under the misc category, that asks the server to run
 * an ingot-giving action. The binding is registered through the mod bus event. A separate
 * Forge-bus listener polls it on every client tick. An overridden setter sends a network message
 * only on the press edge and also runs the same action locally.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.MoreToolsSecretThingsMod;
import net.mcreator.more_tools_secret_things.network.GiveBedrockIngotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsSecretThingsModKeyMappings {
	/**
	 * An anonymous subclass overrides the binding's state setter so that a state change itself
	 * triggers the action.
	 */
	public static final KeyMapping GIVE_BEDROCK_INGOT = new KeyMapping("key.more_tools_secret_things.give_bedrock_ingot", GLFW.GLFW_KEY_F10, "key.categories.misc") {
		// Remembers the previous state, so the check below can tell a fresh press from a held key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down transition. Holding the key, which repeatedly passes
			// true, sends one message, and a release passes false and sends nothing.
			if (isDownOld != isDown && isDown) {
				// Sends the message to the server, then calls the same static handler on the
				// client with the local player. Both sides pass zero for the two integer
				// arguments.
				MoreToolsSecretThingsMod.PACKET_HANDLER.sendToServer(new GiveBedrockIngotMessage(0, 0));
				GiveBedrockIngotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, so the next press is detected after the key is released.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GIVE_BEDROCK_INGOT);
	}

	/**
	 * Without a bus argument this subscribes to the Forge bus, which carries tick events, unlike
	 * the mod-bus class above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding is polled only while this field on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GIVE_BEDROCK_INGOT.m_90859_();
			}
		}
	}
}
