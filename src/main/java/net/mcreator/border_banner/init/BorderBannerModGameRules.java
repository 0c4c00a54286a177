/*
 * Declares one boolean game rule named "med" in the PLAYER category, created from the value true.
 */
package net.mcreator.border_banner.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BorderBannerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MED = GameRules.m_46189_("med", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
