/*
 * Draws the small echo entity with the same model layer and texture as the boss renderer but with
 * no extra scaling, so it appears at the model's own size. extractRenderState fills the generic
 * living state and keeps the latest entity.
 */
package net.minecraft.eternalresonance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.eternalresonance.client.model.Modelecho;
import net.minecraft.eternalresonance.entity.MiniEchoEntity;
import net.minecraft.resources.ResourceLocation;

public class MiniEchoRenderer extends MobRenderer<MiniEchoEntity, LivingEntityRenderState, Modelecho> {
	private MiniEchoEntity entity = null;

	public MiniEchoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared echo layer, which only works after that layer
		// definition has been registered, and 0.5f is the shadow radius.
		super(context, new Modelecho(context.bakeLayer(Modelecho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiniEchoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The stored entity is replaced on every frame's extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is identical to the boss's, so only size sets the two entities apart
		// visually.
		return ResourceLocation.parse("eternal_resonance:textures/entities/texture.png");
	}
}
