package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Stand-in for the game's mob renderer: poses the model and looks up the texture; it draws nothing.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Renders the entity at tickCount + partialTick; true when its texture is on the classpath. */
	public boolean render(T entity, float partialTick) {
		// The game's render draws the model and returns nothing.
		model.m_6973_(entity, 0f, 0f, entity.f_19797_ + partialTick, 0f, 0f);
		model.m_7695_(new PoseStack(), new VertexConsumer() {
		}, 15728880, 0, 1f, 1f, 1f, 1f);
		ResourceLocation texture = m_5478_(entity);
		return MobRenderer.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
