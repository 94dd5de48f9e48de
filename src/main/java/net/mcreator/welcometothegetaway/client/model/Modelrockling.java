/*
 * Builds the geometry for an entity model and keeps its parts for animation. createBodyLayer
 * defines a tree of named parts with boxes on a 128 by 128 texture, and the constructor finds the
 * same names in the baked root and stores them as fields. setupAnim leaves the pose untouched, so
 * any motion comes from a subclass that moves these parts.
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

public class Modelrockling extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("welcometothegetaway", "modelrockling"), "main");
	/**
	 * Each is a child found by name in the constructor, so moving Rockling moves everything, and
	 * moving upper_body moves the body and both arms together.
	 */
	public final ModelPart Rockling;
	public final ModelPart upper_body;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelrockling(ModelPart root) {
		super(root);
		// Each name must match one added in createBodyLayer; getChild throws when a name is
		// missing, so renaming a part there needs the same change here.
		this.Rockling = root.getChild("Rockling");
		this.upper_body = this.Rockling.getChild("upper_body");
		this.body = this.upper_body.getChild("body");
		this.right_arm = this.upper_body.getChild("right_arm");
		this.left_arm = this.upper_body.getChild("left_arm");
		this.left_leg = this.Rockling.getChild("left_leg");
		this.right_leg = this.Rockling.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Rockling and upper_body hold no boxes and act only as pivots: upper_body sits at y 5 + 7
		// = 12 in model space, and its children turn about that point.
		PartDefinition Rockling = partdefinition.addOrReplaceChild("Rockling",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 5.0F, 0.0F));

		PartDefinition upper_body = Rockling.addOrReplaceChild("upper_body",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 7.0F, 0.0F));

		// The body pivot is at y 12 - 1 = 11 and its boxes run from -18 to 0, so the torso spans y
		// -7 to 11. Several boxes reuse the texture offsets of the arms, so they draw the same
		// pixels.
		upper_body.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(40, 21)
						.addBox(2.5F, -17.0F, -5.0F, 4.0F, 16.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(40, 21)
						.addBox(4.0F, -17.0F, -5.0F, 4.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(40, 47)
						.addBox(-6.5F, -17.0F, -5.0F, 4.0F, 16.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(40, 47)
						.addBox(-8.0F, -17.0F, -5.0F, 4.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(52, 73)
						.addBox(-8.0F, -18.0F, -8.0F, 2.0F, 18.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(72, 77)
						.addBox(-8.0F, -18.0F, 5.0F, 2.0F, 18.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(68, 44)
						.addBox(-8.0F, -18.0F, -5.0F, 2.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(68, 66)
						.addBox(6.0F, -18.0F, -5.0F, 2.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(28, 73)
						.addBox(6.0F, -1.0F, -5.0F, 2.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(68, 55)
						.addBox(-8.0F, -1.0F, -5.0F, 2.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(62, 77)
						.addBox(6.0F, -18.0F, -8.0F, 2.0F, 18.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 78)
						.addBox(6.0F, -18.0F, 5.0F, 2.0F, 18.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 0)
						.addBox(-2.0F, -18.0F, -8.0F, 4.0F, 18.0F, 16.0F,
								new CubeDeformation(0.0F))
						.texOffs(10, 78)
						.addBox(-6.0F, -13.0F, -8.0F, 4.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(80, 0)
						.addBox(2.0F, -13.0F, -8.0F, 4.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(82, 77)
						.addBox(2.0F, -13.0F, 5.0F, 4.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(24, 84)
						.addBox(-6.0F, -13.0F, 5.0F, 4.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 34)
						.addBox(-6.0F, -18.0F, -8.0F, 4.0F, 5.0F, 16.0F,
								new CubeDeformation(0.0F))
						.texOffs(40, 0)
						.addBox(2.0F, -18.0F, -8.0F, 4.0F, 5.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 0.0F));

		// Arms hang from pivots at y 12 - 18 = -6, the top of the torso, 8 units out to each side;
		// the right box grows toward negative x and the left toward positive x, so each arm turns
		// at its shoulder.
		upper_body.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(40, 47)
						.addBox(-4.0F, 0.0F, -5.0F, 4.0F, 16.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -18.0F, 0.0F));

		upper_body.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(40, 21)
						.addBox(0.0F, 0.0F, -5.0F, 4.0F, 16.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -18.0F, 0.0F));

		// Legs pivot at y 5 + 6 = 11, the bottom of the torso, and their 13-unit boxes reach y 24,
		// the base of the model.
		Rockling.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(40, 50)
						.addBox(-2.0F, 0.0F, -5.0F, 4.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 6.0F, 0.0F));

		Rockling.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(40, 23)
						.addBox(-2.0F, 0.0F, -5.0F, 4.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 6.0F, 0.0F));

		// The texOffs values above are pixel positions in this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: parts keep whatever pose they already have. AnimatedModel in BuddieRenderer
	 * resets and animates them, then calls this.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}
}
