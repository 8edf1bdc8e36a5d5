/*
 * On the client, ties the mod's particle type to the factory that creates its particles.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.eternalresonance.client.particle.EchobiomeparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EternalResonanceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type's
		// particle description, and the type must already be registered for get() to succeed.
		event.registerSpriteSet(EternalResonanceModParticleTypes.ECHOBIOMEPARTICLE.get(), EchobiomeparticleParticle::provider);
	}
}
