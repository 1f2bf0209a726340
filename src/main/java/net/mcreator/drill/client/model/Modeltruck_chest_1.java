/*
 * Defines a fixed entity model whose full mesh sits in one part named "bone". The mesh is built
 * once as data by createBodyLayer on a 256×256 texture. The constructor keeps the built "bone"
 * child of the root, and m_7695_ renders only that child with the caller's arguments. Because
 * m_6973_ does nothing, the shape never varies per entity or per frame.
 */
package net.mcreator.drill.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltruck_chest_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "drill:modeltruck_chest_1" location with the layer name "main" to identify the
	 * layer this model is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("drill", "modeltruck_chest_1"), "main");
	public final ModelPart bone;

	public Modeltruck_chest_1(ModelPart root) {
		// Looks up the child by the same "bone" name that createBodyLayer registers; the two
		// strings must agree.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Lists 21 boxes in one part, each given as two integers to m_171514_ followed by six
		// floats and a zero CubeDeformation to m_171488_. Adding the pose z of 18.2381 to the box
		// z values gives whole numbers, e.g. -28.2381 + 18.2381 = -10 for the last box and 37.7619
		// + 18.2381 = 56.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(10.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(92, 158).m_171488_(10.0F, -10.0F, 25.7619F, 6.0F, 10.0F,
						10.0F, new CubeDeformation(0.0F)).m_171514_(156, 158).m_171488_(-16.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(124, 158).m_171488_(-16.0F, -10.0F, 25.7619F, 6.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 158).m_171488_(-18.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(186, 134).m_171488_(-19.0F, -15.0F, 23.7619F, 10.0F, 10.0F, 14.0F,
										new CubeDeformation(0.0F)).m_171514_(128, 102).m_171488_(-19.0F, -9.0F, 37.7619F, 38.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 187).m_171488_(10.0F, -13.0F, 37.7619F, 8.0F, 3.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(32, 182).m_171488_(-18.0F, -13.0F, 36.7619F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 158).m_171488_(9.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F,
														new CubeDeformation(0.0F)).m_171514_(138, 134).m_171488_(9.0F, -15.0F, 23.7619F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 134).m_171488_(-9.0F, -15.0F, 23.7619F, 18.0F, 10.0F, 14.0F,
																new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-17.0F, -15.0F, -4.2381F, 34.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(-8.0F, -21.0F, -2.2381F, 16.0F, 16.0F, 16.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-9.0F, -22.0F, -2.2381F, 18.0F, 17.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(102, 52).m_171488_(-8.0F, -21.0F, 14.7619F, 16.0F, 16.0F, 16.0F,
																				new CubeDeformation(0.0F)).m_171514_(64, 102).m_171488_(-9.0F, -19.0F, -42.2381F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 196).m_171488_(-16.0F, -14.0F, -43.2381F, 6.0F, 4.0F, 1.0F,
																						new CubeDeformation(0.0F)).m_171514_(32, 191).m_171488_(10.0F, -14.0F, -43.2381F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 134).m_171488_(-17.0F, -10.0F, -45.2381F, 34.0F, 5.0F, 3.0F,
																								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -33.0F, -28.2381F, 34.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 18.2381F));
		// Declares a 256×256 texture; the largest m_171514_ arguments above are 186 and 196.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Has no body, so the entity, limb, age and head arguments leave the part untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Passes all arguments straight to the single part, so the caller supplies pose, light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
