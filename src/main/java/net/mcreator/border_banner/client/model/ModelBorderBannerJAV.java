/*
 * Defines the banner's geometry as a single part, bone2, which holds a thin pole and a flat cloth,
 * and draws that part. Renderers bake a root part from LAYER_LOCATION and pass it to the
 * constructor. Posing is left empty here, so any motion comes from subclasses that override
 * m_6973_.
 */
package net.mcreator.border_banner.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The banner model shared by every colour: a pole and a cloth under the part "bone2", which the idle
 * animation sways.
 */
public class ModelBorderBannerJAV<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("border_banner", "model_border_banner_jav"), "main");
	public final ModelPart bone2;

	public ModelBorderBannerJAV(ModelPart root) {
		// The name must match the part created in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pole is a 2x32x2 box from (-1,-32,-1) at texture (0,0). The cloth is a 16x24x1 box
		// from (-8,-31,1) at texture (8,0), so it spans x -8 to 8 and y -31 to -7 and sits flush
		// against the pole's z = 1 face. The part offset of 24 puts the pole's base, at part y 0,
		// at model y 24.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1f, -32f, -1f, 2f, 32f, 2f)
				.m_171514_(8, 0).m_171481_(-8f, -31f, 1f, 16f, 24f, 1f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty on purpose: the renderer subclasses apply the idle animation first and then call this.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
