/*
 * Tells the client how to draw one of the mod's entity types when the renderer registration event
 * fires.
 */
package net.mcreator.more_tools_secret_things.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreToolsSecretThingsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the entity as a flat item sprite, and get() resolves the
        // registered entity type.
        event.registerEntityRenderer(MoreToolsSecretThingsModEntities.URURURUUR.get(), ThrownItemRenderer::new);
    }
}
