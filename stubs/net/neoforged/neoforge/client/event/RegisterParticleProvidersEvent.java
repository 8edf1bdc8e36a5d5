/* Stands in for the loader. */
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Function<ParticleType<?>, SpriteSet> spriteSets;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) { this.spriteSets = spriteSets; }
	/**
	 * Sprites are looked up at once here, whereas the game fills the set later, when textures
	 * load.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(spriteSets.apply(type))); }
}
