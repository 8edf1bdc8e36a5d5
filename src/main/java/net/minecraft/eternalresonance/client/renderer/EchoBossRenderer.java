/*
 * Draws the boss entity with the shared echo model baked from its registered layer, one fixed
 * texture and a 0.5 shadow radius, enlarged five times. Each frame, extractRenderState fills the
 * generic living render state from the entity and stores the entity in a field. Texture and scale
 * are chosen without looking at the state.
 */
package net.minecraft.eternalresonance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.eternalresonance.client.model.Modelecho;
import net.minecraft.eternalresonance.entity.EchoBossEntity;
import net.minecraft.resources.ResourceLocation;

public class EchoBossRenderer extends MobRenderer<EchoBossEntity, LivingEntityRenderState, Modelecho> {
	private EchoBossEntity entity = null;

	public EchoBossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelecho.LAYER_LOCATION, so that layer definition must already
		// be registered, and 0.5f is the shadow radius.
		super(context, new Modelecho(context.bakeLayer(Modelecho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Uses the same texture path as the mini echo renderer, so both entities look alike apart
		// from size.
		return ResourceLocation.parse("eternal_resonance:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is applied to the pose stack before the model is drawn, so every part comes
		// out five times larger on each axis.
		poseStack.scale(5f, 5f, 5f);
	}
}
