/*
 * Draws the yellow banner with the shared banner model and animates its sway through a nested
 * model. Before each draw, AnimatedModel.m_6973_ forwards to a HierarchicalModel whose root is the
 * very part this model renders. The idle pose that helper sets, driven by the entity's
 * animationState0, is therefore exactly what gets drawn.
 */
package net.mcreator.border_banner.client.renderer;

import net.mcreator.border_banner.client.model.ModelBorderBannerJAV;
import net.mcreator.border_banner.client.model.animations.BorderBannerJAVAnimation;
import net.mcreator.border_banner.entity.BorderBannerYellowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Yellow banner renderer; the model layer and animation are shared with the other colours, and only
 * the texture differs.
 */
public class BorderBannerYellowRenderer extends MobRenderer<BorderBannerYellowEntity, ModelBorderBannerJAV<BorderBannerYellowEntity>> {
    public BorderBannerYellowRenderer(EntityRendererProvider.Context context) {
        // The baked layer supplies the root handed to AnimatedModel, and 0.5f is the shadow radius
        // given to the base renderer.
        super(context, new AnimatedModel(context.m_174023_(ModelBorderBannerJAV.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BorderBannerYellowEntity entity) {
        return new ResourceLocation("border_banner:textures/entities/borderbanneryellow.png");
    }

    private static final class AnimatedModel extends ModelBorderBannerJAV<BorderBannerYellowEntity> {
        private final ModelPart root;
        // Applies the keyframe animations to the same root part this model renders
        private final HierarchicalModel animator = new HierarchicalModel<BorderBannerYellowEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BorderBannerYellowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part under the root first, so the keyframe offsets applied next
                // start from the rest pose each frame instead of piling up.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Moves the parts only while animationState0 is started, which the entity does on
                // client ticks; 1f keeps normal playback speed.
                this.m_233385_(entity.animationState0, BorderBannerJAVAnimation.idle_bb_animation, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // animator is built before this line runs. That works because its m_142109_ reads root
            // on each call and is first called only after construction.
            this.root = root;
        }

        @Override
        public void m_6973_(BorderBannerYellowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, then the empty base m_6973_, which leaves the animated pose
            // as it is.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
