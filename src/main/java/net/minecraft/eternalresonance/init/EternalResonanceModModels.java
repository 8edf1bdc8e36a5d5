/*
 * Registers the echo model's layer definition on the client so the boss and mini echo renderers
 * can bake that layer.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.eternalresonance.client.model.Modelecho;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EternalResonanceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The body-layer factory is run at load to build the mesh stored under LAYER_LOCATION,
		// which both echo renderers later look up.
		event.registerLayerDefinition(Modelecho.LAYER_LOCATION, Modelecho::createBodyLayer);
	}
}
