/*
 * Queues one mob effect, GREG, on a deferred register under the border_banner namespace;
 * GregMobEffect is built only when effect registration runs, and GREG.get() fails before then.
 */
package net.mcreator.border_banner.init;

import net.mcreator.border_banner.potion.GregMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorderBannerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"border_banner");
	public static final RegistryObject<MobEffect> GREG = REGISTRY.register("greg", () -> new GregMobEffect());
}
