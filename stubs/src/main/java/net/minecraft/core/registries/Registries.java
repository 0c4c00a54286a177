package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for the game's registry keys; here the creative tab registry itself.
public class Registries {
	/**
	 * The game holds a registry key here, not the registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
}
