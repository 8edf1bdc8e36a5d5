/*
 * Declares the mod's three entity types in a deferred register under the "eternal_resonance"
 * namespace, and gives each its attributes when the attribute event fires.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.eternalresonance.entity.EchoBossEntity;
import net.minecraft.eternalresonance.entity.EchoPigEntity;
import net.minecraft.eternalresonance.entity.MiniEchoEntity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EternalResonanceModEntities {
	/**
	 * Its entries are only suppliers until EternalResonanceMod attaches this register to the mod
	 * bus and the registry event builds them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eternal_resonance");
	/**
	 * sized takes width then height in blocks: the pig is 0.9 by 0.9, the mini echo 0.6 by 1.8 and
	 * the boss 3 by 9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EchoPigEntity>> ECHO_PIG = register("echo_pig", EntityType.Builder.<EchoPigEntity>of(EchoPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniEchoEntity>> MINI_ECHO = register("mini_echo", EntityType.Builder.<MiniEchoEntity>of(MiniEchoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoBossEntity>> ECHO_BOSS = register("echo_boss", EntityType.Builder.<EchoBossEntity>of(EchoBossEntity::new, MobCategory.MONSTER).sized(3f, 9f));

	/**
	 * The key is built from the same namespace and name as the register entry, so "echo_boss"
	 * gives eternal_resonance:echo_boss for both; the builder is only consumed when the supplier
	 * runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eternal_resonance", name))));
	}

	/**
	 * Each get() needs the type already built, so this relies on the attribute event firing after
	 * entity registration; ModTest later reads 500 max health off the boss type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ECHO_PIG.get(), EchoPigEntity.createAttributes().build());
		event.put(MINI_ECHO.get(), MiniEchoEntity.createAttributes().build());
		event.put(ECHO_BOSS.get(), EchoBossEntity.createAttributes().build());
	}
}
