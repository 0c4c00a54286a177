/*
 * Defines a hostile mob whose only additions to Monster are an animation state, a Forge spawn
 * packet and static spawn and attribute setup. Both constructors end up using the registered
 * BORDER_BANNER_LIME type, so the mob rebuilt from a spawn packet matches the one it came from.
 * init reads that registry entry, so the type must be registered first.
 */
package net.mcreator.border_banner.entity;

import net.mcreator.border_banner.init.BorderBannerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BorderBannerLimeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BorderBannerLimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BorderBannerModEntities.BORDER_BANNER_LIME.get(), world);
	}

	public BorderBannerLimeEntity(EntityType<BorderBannerLimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// Calling super first keeps every inherited Monster update; dropping it would lose them.
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BorderBannerModEntities.BORDER_BANNER_LIME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
