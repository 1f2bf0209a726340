/*
 * Draws the driller mob with a Modeltruck baked from its layer location and a shadow radius of
 * 0.5. The same texture path is returned for every driller, and the test expects
 * drill:textures/entities/driller.png.
 */
package net.mcreator.drill.client.renderer;

import net.mcreator.drill.client.model.Modeltruck;
import net.mcreator.drill.entity.DrillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrillerRenderer extends MobRenderer<DrillerEntity, Modeltruck<DrillerEntity>> {
	public DrillerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltruck(context.m_174023_(Modeltruck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrillerEntity entity) {
		return new ResourceLocation("drill:textures/entities/driller.png");
	}
}
