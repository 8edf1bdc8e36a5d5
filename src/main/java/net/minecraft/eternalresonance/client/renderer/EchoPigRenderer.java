/*
 * Draws the pig-like entity with the vanilla pig model baked from the standard pig layer, its own
 * texture and a 0.5 shadow radius, at normal size. extractRenderState fills the generic living
 * render state and also stores the latest entity in a field.
 */
package net.minecraft.eternalresonance.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.eternalresonance.entity.EchoPigEntity;
import net.minecraft.resources.ResourceLocation;

public class EchoPigRenderer extends MobRenderer<EchoPigEntity, LivingEntityRenderState, PigModel> {
	private EchoPigEntity entity = null;

	public EchoPigRenderer(EntityRendererProvider.Context context) {
		// The layer is the built-in pig layer, so no custom layer definition is needed for this
		// renderer, and 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field is overwritten on every extraction, so it only ever holds the entity most
		// recently prepared for rendering.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and must be a valid namespace:path location, or parsing
		// throws.
		return ResourceLocation.parse("eternal_resonance:textures/entities/temperate_pigechonew.png");
	}
}
