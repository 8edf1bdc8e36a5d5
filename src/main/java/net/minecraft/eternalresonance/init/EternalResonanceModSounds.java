/*
 * Declares two sound events in a deferred sound-event register under the "eternal_resonance"
 * namespace. Each entry builds its event only when registration runs.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalResonanceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eternal_resonance");
	/**
	 * The registry name and the location given to the event are the same, so the event's id
	 * matches its entry, eternal_resonance:echoforest_ambient. As a variable-range event, how far
	 * it can be heard grows with the volume it is played at instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOFOREST_AMBIENT = REGISTRY.register("echoforest_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternal_resonance", "echoforest_ambient")));
	/**
	 * Follows the same pattern, so the id of this event resolves to eternal_resonance:echobiome.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOBIOME = REGISTRY.register("echobiome",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternal_resonance", "echobiome")));
}
