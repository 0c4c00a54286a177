/*
 * A beneficial mob effect adding nothing to MobEffect's behaviour; its colour argument is -1.
 */
package net.mcreator.border_banner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GregMobEffect extends MobEffect {
	public GregMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
