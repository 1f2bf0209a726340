package net.mcreator.drill.init;

import net.mcreator.drill.client.renderer.DrillerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed for the client only, so dedicated servers never load these renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DrillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DrillModEntities.DRILLER.get(), DrillerRenderer::new);
	}
}
