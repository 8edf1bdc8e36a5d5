/* Stands in for the game. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.*;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	public static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = key("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");

	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
