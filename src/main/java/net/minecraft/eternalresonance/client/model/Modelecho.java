/*
 * The echo model that the mini echo and boss renderers draw. Its layer is registered under
 * LAYER_LOCATION, and the renderers bake that layer into the root part they hand to the
 * constructor.
 */
package net.minecraft.eternalresonance.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelecho extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eternal_resonance", "modelecho"), "main");

	public Modelecho(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
