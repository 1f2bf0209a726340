// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public abstract class MobRenderer<T extends PathfinderMob, M extends EntityModel<T>> {
	protected final M model;

	/**
	 * Shadow radius is ignored, unlike Minecraft, which stores it for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M getModel() {
		return model;
	}

	public void render(T entity) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
	}
}
