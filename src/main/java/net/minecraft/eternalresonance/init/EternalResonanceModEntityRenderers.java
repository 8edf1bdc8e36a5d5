/*
 * Links each of the mod's three entity types to the renderer that draws it, on the client only.
 * When the renderer-registration event fires, each type gets a constructor reference that the game
 * calls to build its renderer.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.eternalresonance.client.renderer.EchoBossRenderer;
import net.minecraft.eternalresonance.client.renderer.EchoPigRenderer;
import net.minecraft.eternalresonance.client.renderer.MiniEchoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EternalResonanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must be complete
		// before this client event runs.
		event.registerEntityRenderer(EternalResonanceModEntities.ECHO_PIG.get(), EchoPigRenderer::new);
		event.registerEntityRenderer(EternalResonanceModEntities.MINI_ECHO.get(), MiniEchoRenderer::new);
		// The boss and mini echo renderers both bake the echo model layer, so the layer definition
		// registered in EternalResonanceModModels has to exist when they are constructed.
		event.registerEntityRenderer(EternalResonanceModEntities.ECHO_BOSS.get(), EchoBossRenderer::new);
	}
}
