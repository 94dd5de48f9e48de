/*
 * Builds a one-piece shield model on a 64 by 64 texture: a cube-less pivot carries a single flat,
 * inflated panel placed well off its axis. The constructor fetches that pivot by the name shields,
 * which must match createBodyLayer, and setupAnim spins the pivot about the vertical axis at a
 * rate tied to the entity's age, so the panel circles the center.
 */
package net.mcreator.welcometothegetaway.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelshield_2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("welcometothegetaway", "modelshield_2"), "main");
	public final ModelPart shields;

	public Modelshield_2(ModelPart root) {
		super(root);
		this.shields = root.getChild("shields");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Spin pivot, 3 units up from the root; it has no cubes of its own, so only its child is
		// drawn.
		PartDefinition shields = partdefinition.addOrReplaceChild("shields", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, 0.0F));
		// A 12 by 16 panel with zero depth, inflated by 1 per face to render 14 by 18 by 2; it
		// sits at (-17, -18) in the horizontal plane, about 24.8 units from the spin axis, yawed
		// +0.7854 rad, an eighth of a turn.
		shields.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 22).addBox(-6.0F, -8.0F, 0.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(
				-17.0F, 3.0F, -18.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Spinning the pivot swings the offset panel around a circle rather than turning it in place.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// One radian per 20 ticks, so a full turn of about 6.28 rad takes about 126 ticks; the
		// angle keeps growing with age and is never wrapped.
		this.shields.yRot = state.ageInTicks / 20f;
	}
}
