/*
 * Checks the mod's registrations against one game loaded before all tests. It covers entity
 * settings, spawn eggs and their client copies, renderer textures and bone2 sway, the creative
 * tab, the med rule, spawn placements, and language keys with item models.
 */
package net.mcreator.border_banner;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.border_banner.client.model.ModelBorderBannerJAV;
import net.mcreator.border_banner.init.BorderBannerModGameRules;
import net.mcreator.border_banner.init.BorderBannerModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, with the mod loaded by the stand-in game as the game loads it. */
@SuppressWarnings({ "rawtypes", "unchecked" })
class BorderBannerModTest {
	// Sixteen colour suffixes; each gives entity id border_banner_<colour> and spawn egg id
	// border_banner_<colour>_spawn_egg.
	static final String[] COLOURS = { "dark_blue", "yellow", "black", "pink", "green", "gray", "purple", "lime", "white", "light_gray",
			"red", "orange", "cyan", "brown", "light_blue", "magenta" };
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("border_banner", path);
	}

	static EntityType<?> type(String colour) {
		return ForgeRegistries.ENTITY_TYPES.get(id("border_banner_" + colour));
	}

	// Casts the renderer's m_7200_ result to ModelBorderBannerJAV to reach bone2; a renderer with
	// any other model fails with a ClassCastException.
	static ModelPart bone2(MobRenderer renderer) {
		return ((ModelBorderBannerJAV<?>) renderer.m_7200_()).bone2;
	}

	@Test
	void loadingRegistersEachTypeWithItsSettingsAndTheItemsEffectAndTab() {
		for (String colour : COLOURS) {
			EntityType.Builder<?> settings = type(colour).settings;
			// Boxes the six builder values into one list, so a mismatch shows them all for that
			// colour; the float sizes must match exactly.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 33, 3, true), List.of(settings.category, settings.width, settings.height,
					settings.trackingRange, settings.updateInterval, settings.velocityUpdates), colour);
		}
		// Counts every registered item; with one spawn egg per colour, 16 others remain.
		assertEquals(32, ForgeRegistries.ITEMS.entries().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.get(id("greg")));
		assertNotNull(Registries.f_279569_.get(id("medieval_state")));
	}

	@Test
	void eachSpawnEggSpawnsItsColourAndOnlyTheClientCopyStartsTheIdleAnimation() {
		for (String colour : COLOURS) {
			// The mob is created on game.server; its m_5654_ packet is then spawned on game.client
			// to make the copy.
			Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id("border_banner_" + colour + "_spawn_egg"))).getType().m_20615_(game.server);
			assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_(), colour);
			Mob copy = (Mob) mob.m_5654_().spawn(game.client);
			assertSame(type(colour), mob.m_6095_(), colour);
			assertSame(type(colour), copy.m_6095_(), colour);
			assertEquals(2.0, copy.m_21133_(Attributes.f_22281_));
			MobRenderer renderer = game.renderers.get(type(colour));
			for (Mob spawned : List.of(mob, copy)) {
				// f_19797_ is advanced by hand before m_8119_. After rendering at 20f, only the
				// copy, spawned on game.client, may have a nonzero bone2 rotation.
				spawned.f_19797_++;
				spawned.m_8119_();
				renderer.render(spawned, 20f);
				assertEquals(spawned == copy, bone2(renderer).f_104203_ != 0f, colour);
			}
		}
	}

	@Test
	void eachRendererGivesItsColoursTextureAndSwaysBone2ByTheIdleKeyframes() {
		for (String colour : COLOURS) {
			MobRenderer renderer = game.renderers.get(type(colour));
			Mob mob = (Mob) type(colour).m_20615_(game.client);
			mob.m_8119_();
			// Underscores are dropped, so light_gray gives borderbannerlightgray.png; dark_blue
			// alone maps to borderbannerblue.png.
			String texture = "borderbanner" + (colour.equals("dark_blue") ? "blue" : colour.replace("_", "")) + ".png";
			assertEquals(id("textures/entities/" + texture), renderer.m_5478_(mob));
			// Renders at second * 20f, that is 0, 40 and 80. bone2's f_104203_ in degrees must be
			// -2.5 at 2 s and 0 at 0 s and 4 s, within 1e-4.
			for (int second = 0; second <= 4; second += 2) {
				assertTrue(renderer.render(mob, second * 20f), texture);
				assertEquals(second == 2 ? -2.5 : 0.0, Math.toDegrees(bone2(renderer).f_104203_), 1e-4, colour + " at " + second + " s");
			}
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndEveryItemInRegistrationOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(id("medieval_state"));
		assertEquals("Medieval State", tab.getDisplayName().getString());
		assertSame(BorderBannerModItems.BLUE_BORDER_BANNER.get(), tab.getIconItem().getItem());
		// The tab must list exactly the registered items in registry order, so an item missing
		// from the tab or placed out of order fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void medRuleIsTrueByDefaultAndCanBeSetFalse() {
		GameRules.BooleanValue med = new Level(false).m_46469_().m_46170_(BorderBannerModGameRules.MED);
		assertTrue(med.m_46223_());
		med.m_46246_(false);
		assertFalse(med.m_46223_());
	}

	@Test
	void commonSetupRegistersAGroundSpawnPlacementForEachType() {
		for (String colour : COLOURS) {
			// Only placement type and heightmap are checked; the spawn predicate passed by each
			// init is not.
			SpawnPlacements.Data placement = SpawnPlacements.get(type(colour));
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), colour);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), colour);
		}
	}

	@Test
	void everyItemEntityTheEffectTabAndRuleHasANameAndEveryItemAModel() {
		// Three fixed keys, then one per registered entity type and item; each item also needs a
		// model JSON under assets/border_banner/models/item.
		List<String> keys = new ArrayList<>(List.of("effect.border_banner.greg", "item_group.border_banner.medieval_state", "gamerule.med"));
		ForgeRegistries.ENTITY_TYPES.entries().keySet().forEach(type -> keys.add("entity.border_banner." + type.m_135815_()));
		for (ResourceLocation item : ForgeRegistries.ITEMS.entries().keySet()) {
			keys.add("item.border_banner." + item.m_135815_());
			assertNotNull(getClass().getResource("/assets/border_banner/models/item/" + item.m_135815_() + ".json"), item.toString());
		}
		for (String key : keys)
			assertTrue(Component.LANGUAGE.containsKey(key), key);
	}
}
