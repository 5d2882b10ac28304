/*
 * A client-side subscriber on the mod event bus maps nine shuriken entity types to
 * ThrownItemRenderer when the renderer registration event fires. Each entity type is read with
 * get() from ShurikenVarietyModEntities, so those entries must already be registered when the
 * event arrives.
 */
package net.rensalio.shurikenvariety.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShurikenVarietyModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every shuriken type is drawn as a flat thrown item. A new type in
        // ShurikenVarietyModEntities needs its own line here.
        event.registerEntityRenderer(ShurikenVarietyModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.WATER_SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.FIRE_SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.LAVA_SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.EXPLOSIVE_SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.LIGHTNING_SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.AIR_SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.EARTH_SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShurikenVarietyModEntities.FROST_SHURIKEN.get(), ThrownItemRenderer::new);
    }

}
