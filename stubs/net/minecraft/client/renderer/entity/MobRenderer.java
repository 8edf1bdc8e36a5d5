/* Stands in for the game. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	protected void scale(S state, PoseStack poseStack) {}
	/**
	 * Only calls scale here; the game also positions and draws the model.
	 */
	@Override public void render(S state, PoseStack poseStack) { scale(state, poseStack); }
}
