/*
 * Registers the model layers of three truck models on the client during the mod-bus
 * layer-definition event. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer
 * factory.
 */
package net.mcreator.drill.init;

import net.mcreator.drill.client.model.Modeltruck;
import net.mcreator.drill.client.model.Modeltruck_chest_1;
import net.mcreator.drill.client.model.Modeltruck_chest_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not built layers, so each layer definition is created only
		// when the event calls its factory.
		event.registerLayerDefinition(Modeltruck_chest_2.LAYER_LOCATION, Modeltruck_chest_2::createBodyLayer);
		event.registerLayerDefinition(Modeltruck.LAYER_LOCATION, Modeltruck::createBodyLayer);
		event.registerLayerDefinition(Modeltruck_chest_1.LAYER_LOCATION, Modeltruck_chest_1::createBodyLayer);
	}
}
