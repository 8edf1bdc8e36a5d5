/*
 * The mod's entry point. The loader constructs it with the mod's own event bus, and it attaches
 * each deferred register to that bus so their entries are built when the registry events fire.
 */
package net.minecraft.eternalresonance;

import net.minecraft.eternalresonance.init.EternalResonanceModBlocks;
import net.minecraft.eternalresonance.init.EternalResonanceModEntities;
import net.minecraft.eternalresonance.init.EternalResonanceModItems;
import net.minecraft.eternalresonance.init.EternalResonanceModParticleTypes;
import net.minecraft.eternalresonance.init.EternalResonanceModSounds;
import net.minecraft.eternalresonance.init.EternalResonanceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eternal_resonance")
public class EternalResonanceMod {
	public EternalResonanceMod(IEventBus modEventBus) {
		EternalResonanceModSounds.REGISTRY.register(modEventBus);
		EternalResonanceModBlocks.REGISTRY.register(modEventBus);
		EternalResonanceModItems.REGISTRY.register(modEventBus);
		EternalResonanceModEntities.REGISTRY.register(modEventBus);
		EternalResonanceModTabs.REGISTRY.register(modEventBus);
		EternalResonanceModParticleTypes.REGISTRY.register(modEventBus);
	}
}
