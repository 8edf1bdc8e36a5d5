/* Stands in for the game. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();
	/**
	 * Empty here; the game copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract ResourceLocation getTextureLocation(S state);
	public void render(S state, PoseStack poseStack) {}
}
