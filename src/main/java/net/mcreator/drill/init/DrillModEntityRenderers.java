/*
 * Runs on the client only and listens on the mod event bus, so the game learns which renderer
 * draws driller entities.
 */
package net.mcreator.drill.init;

import net.mcreator.drill.client.renderer.DrillerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with the event's renderer
		// context to build the renderer for driller entities.
		event.registerEntityRenderer(DrillModEntities.DRILLER.get(), DrillerRenderer::new);
	}
}
