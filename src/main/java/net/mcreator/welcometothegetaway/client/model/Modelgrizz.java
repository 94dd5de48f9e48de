/*
 * Declares a model layer keyed by LAYER_LOCATION under the main sub-layer; createBodyLayer
 * supplies an empty mesh on a 64 by 64 texture to bake for that key, and the constructor receives
 * the baked root. It works on LivingEntityRenderState and overrides no animation setup.
 */
package net.mcreator.welcometothegetaway.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Blank placeholder: this model's geometry is missing art, so its mesh has no parts.
 */
public class Modelgrizz extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("welcometothegetaway", "modelgrizz"), "main");

	public Modelgrizz(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
