/*
 * Declares the mod's single particle type in a deferred particle-type register under the
 * "eternal_resonance" namespace. It is created only when the register is attached to the mod event
 * bus.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalResonanceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "eternal_resonance");
	/**
	 * false leaves the override-limiter flag off, so the client's particle settings and distance
	 * limit still apply to these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHOBIOMEPARTICLE = REGISTRY.register("echobiomeparticle", () -> new SimpleParticleType(false));
}
