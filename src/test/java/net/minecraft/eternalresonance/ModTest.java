/*
 * Loads the mod once through the stand-in host and checks each of its jobs.
 */
package net.minecraft.eternalresonance;

import static net.minecraft.eternalresonance.init.EternalResonanceModBlocks.*;
import static net.minecraft.eternalresonance.init.EternalResonanceModEntities.*;
import static net.minecraft.eternalresonance.init.EternalResonanceModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.eternalresonance.client.model.Modelecho;
import net.minecraft.eternalresonance.client.renderer.*;
import net.minecraft.eternalresonance.entity.*;
import net.minecraft.eternalresonance.init.*;
import net.minecraft.eternalresonance.item.ChargedArmorItem;
import net.minecraft.eternalresonance.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModTest {
	/**
	 * Loaded once for all tests in load(), so registers, tabs and renderers are shared by every
	 * test method.
	 */
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	@Test
	void everyRegisterIsFilledAndTheTabsShowRegisteredItems() {
		// Sizes come in the order EternalResonanceMod attaches its registers: 2 sounds, 23 blocks,
		// 3 entities, 39 items, 1 tab, 1 particle type. The test relies on host.registries keeping
		// that order.
		assertEquals(List.of(2, 23, 3, 39, 1, 1), host.registries.values().stream().map(Map::size).toList());
		List<Item> tab = host.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("eternal_resonance:echoesofthe_petrified_forest")));
		// The mod tab holds 39 items, as many as the item register, and the next line checks that
		// each is one of them.
		assertEquals(39, tab.size());
		assertTrue(host.registries.get(Registries.ITEM).values().containsAll(tab));
		// One item is also placed in the vanilla food and drinks tab.
		assertEquals(1, host.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).size());
	}

	@Test
	void itemsCarryWhatTheirClassesSet() {
		Item core = ECHO_CORE.get(), sword = ECHO_SWORD.get(), axe = ECHO_AXE.get();
		// The echo core is expected to be epic, to stack to 32 and to glint, all set by its own
		// class.
		assertEquals(Rarity.EPIC, core.properties.rarity);
		assertEquals(32, core.properties.maxStackSize);
		assertEquals(1, UNEXPLOREDCORE.get().properties.maxStackSize);
		assertTrue(core.isFoil(new ItemStack(core)));
		// For the sword: tool kind, attack damage 15, attack speed -2, material mining speed 17,
		// and repair by combining disabled.
		assertEquals(List.of("sword", 15f, -2f, 17f, true), List.of(sword.properties.tool, sword.properties.attackDamage, sword.properties.attackSpeed, sword.properties.toolMaterial.speed(), sword.properties.noCombineRepair));
		assertEquals(List.of("axe", 11f, -2f, 3010), List.of(axe.properties.tool, axe.properties.attackDamage, axe.properties.attackSpeed, axe.properties.toolMaterial.durability()));
		assertEquals(6, ECHO_APPLE.get().properties.food.nutrition());
		// The boss egg must hold the very type the entity register built.
		assertSame(ECHO_BOSS.get(), ((SpawnEggItem) ECHO_BOSS_SPAWN_EGG.get()).type);
	}

	@Test
	void armorPiecesShareTheChargedMaterialInTheirSlots() {
		List<Item> pieces = List.of(CHARGED_ARMOR_HELMET.get(), CHARGED_ARMOR_CHESTPLATE.get(), CHARGED_ARMOR_LEGGINGS.get(), CHARGED_ARMOR_BOOTS.get());
		// Index i pairs each piece with ArmorType.values()[i], so the list must stay in helmet,
		// chestplate, leggings, boots order to match the enum.
		for (int i = 0; i < 4; i++) {
			assertSame(ChargedArmorItem.ARMOR_MATERIAL, pieces.get(i).properties.armorMaterial);
			assertEquals(ArmorType.values()[i], pieces.get(i).properties.armorType);
		}
	}

	@Test
	void theSwordComesBackFreshFromCrafting() {
		ItemStack used = new ItemStack(ECHO_SWORD.get());
		// Crafting with the sword leaves a sword behind, in a new stack rather than the one used.
		ItemStack remainder = ECHO_SWORD.get().getCraftingRemainder(used);
		assertSame(ECHO_SWORD.get(), remainder.getItem());
		assertNotSame(used, remainder);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEntityTypeIsDrawnFromItsLayerAndShippedTexture() {
		// The pig renderer bakes the vanilla pig layer, while the mini echo and boss renderers
		// bake the Modelecho layer.
		assertSame(host.layers.get(ModelLayers.PIG), ((EchoPigRenderer) host.renderers.get(ECHO_PIG.get())).getModel().root().definition());
		assertSame(host.layers.get(Modelecho.LAYER_LOCATION), ((MiniEchoRenderer) host.renderers.get(MINI_ECHO.get())).getModel().root().definition());
		EchoBossRenderer boss = (EchoBossRenderer) host.renderers.get(ECHO_BOSS.get());
		assertSame(host.layers.get(Modelecho.LAYER_LOCATION), boss.getModel().root().definition());
		PoseStack poseStack = new PoseStack();
		// Rendering one boss frame must leave a scale of 5 on each axis in the pose stack.
		boss.render(boss.createRenderState(), poseStack);
		assertArrayEquals(new float[] { 5f, 5f, 5f }, poseStack.scale);
		// Every renderer's texture for a fresh render state must be among the mod's shipped files.
		for (EntityRenderer renderer : host.renderers.values())
			assertTrue(Launcher.shipped(renderer.getTextureLocation(renderer.createRenderState())));
		// The boss type's attributes come from registerAttributes.
		assertEquals(500, ECHO_BOSS.get().attributes.getValue(Attributes.MAX_HEALTH));
	}

	@Test
	void aMiniEchoTouchedByAPlayerStopsRiding() {
		ServerLevel level = new ServerLevel();
		MiniEchoEntity mini = MINI_ECHO.get().create(level);
		// The pig becomes the vehicle first, so clearing it in playerTouch can be observed.
		mini.startRiding(ECHO_PIG.get().create(level));
		mini.playerTouch(new Player(level));
		assertNull(mini.getVehicle());
	}

	@Test
	void theBossTakesTheHitsDamage() {
		ServerLevel level = new ServerLevel();
		EchoBossEntity boss = ECHO_BOSS.get().create(level);
		// A 12-point hit is accepted and takes the boss from 500 to 488 health.
		assertTrue(boss.hurtServer(level, new DamageSource(), 12f));
		assertEquals(488f, boss.getHealth());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBiomeParticleIsCreatedWhereAskedWithASpriteFromItsSet() {
		SimpleParticleType type = EternalResonanceModParticleTypes.ECHOBIOMEPARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
		// The provider gets position 1, 2, 3 and speed 0.1, 0.2, 0.3, which the particle must keep
		// unchanged.
		TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertArrayEquals(new double[] { 1, 2, 3, 0.1, 0.2, 0.3 }, new double[] { particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd });
		// The sprite comes from the set registered for this particle type, under the type's own
		// name.
		assertEquals(ResourceLocation.parse("eternal_resonance:echobiomeparticle"), particle.sprite.name());
	}

	@Test
	void theSurfaceRuleIsAdaptedOnlyOnceTheOverworldIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		RuleSource original = sequence();
		Operation<RuleSource> call = args -> original;
		// With no dimension type set yet, the settings hand back the original rule.
		assertSame(original, settings.surfaceRule(call));
		settings.seteternal_resonanceDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")));
		// The nether type leaves the rule unchanged too.
		assertSame(original, settings.surfaceRule(call));
		settings.seteternal_resonanceDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("overworld")));
		RuleSource echoBiome = sequence(ifTrue(ON_FLOOR, state(PETRIFIED_FOREST_GRASS_BLOCK.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(PETRIFIED_FOREST_DIRT_BLOCK.get().defaultBlockState())));
		// For the overworld, the echo biome's floor and under-floor rule comes first and the
		// original rule follows it.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("eternal_resonance:echobiome"))), echoBiome), original), settings.surfaceRule(call));
	}
}
