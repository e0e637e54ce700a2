/*
 * Supplies a model layer made from an empty MeshDefinition and the numbers 64 and 64, so it has no
 * parts; the test checks that LAYER_LOCATION reached RegisterLayerDefinitions.
 */
package net.mcreator.lukesexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lukesexpansion", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
