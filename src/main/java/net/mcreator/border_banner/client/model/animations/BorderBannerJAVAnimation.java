/*
 * Holds the idle keyframe animation that the BorderBanner renderers' inner AnimatedModel plays on
 * the part named "bone2" of ModelBorderBannerJAV.
 */
package net.mcreator.border_banner.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BorderBannerJAVAnimation {
    /**
     * The builder length 4f matches the last keyframe time. The first "bone2" channel goes from
     * (0,0,0) at 0 to (-2.5,0,0) at 2 and back to (0,0,0) at 4, so if the animation repeats, the
     * end values equal the start and there is no jump. The other two channels hold one keyframe
     * each, fixed at (0,0,0) and (1,1,1).
     */
    public static final AnimationDefinition idle_bb_animation = AnimationDefinition.Builder.m_232275_(4f).m_232274_().m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
