/*
 * Builds a model whose only geometry is one flat panel on a pivot named shields, and turns that
 * pivot about the vertical axis as the entity ages so the panel circles it. The constructor looks
 * up shields in the root baked from createBodyLayer, so both names must match.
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

public class Modelshield_4 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("welcometothegetaway", "modelshield_4"), "main");
	public final ModelPart shields;

	public Modelshield_4(ModelPart root) {
		super(root);
		this.shields = root.getChild("shields");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot raised 3 units. It holds no boxes itself, only the panel, so rotating it
		// swings the panel around this point.
		PartDefinition shields = partdefinition.addOrReplaceChild("shields", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, 0.0F));

		// A 12 by 16 panel with zero depth, grown by 1 on each side by the deformation, placed 17
		// and 18 units off the pivot and turned about 135 degrees.
		shields.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 22).addBox(-6.0F, -8.0F, 0.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(17.0F, 3.0F, 18.0F, 0.0F, -2.3562F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// ageInTicks drives the spin. Dividing by 20 gives one radian per 20 ticks, so a full turn
		// takes about 126 ticks.
		// Spin the shields around the entity over time
		this.shields.yRot = state.ageInTicks / 20.0F;
	}
}
