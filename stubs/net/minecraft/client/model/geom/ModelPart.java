/* Stands in for the game. */
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record ModelPart(LayerDefinition definition) {
}
