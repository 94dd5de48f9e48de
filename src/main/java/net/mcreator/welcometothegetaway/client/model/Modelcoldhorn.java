/*
 * Builds and poses a four-legged entity model on a 256 by 256 texture. createBodyLayer lays out a
 * cube-less body pivot holding a boxy torso and four legs, with the torso carrying a head, two
 * horns and three empty tail pivots. The constructor then fetches those parts by name from the
 * baked root, so every name and parent there must match the tree built in createBodyLayer.
 * setupAnim turns only the head, and the horns follow because they are its children.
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
import net.minecraft.util.Mth;

public class Modelcoldhorn extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under the welcometothegetaway namespace with the layer name main; the root given
	 * to the constructor must come from createBodyLayer's mesh for the name lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("welcometothegetaway", "modelcoldhorn"), "main");
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart right_horn;
	public final ModelPart left_horn;
	public final ModelPart right_back_leg;
	public final ModelPart left_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;

	/**
	 * Lookups walk the tree level by level: tail, tail2, tail3 and head are fetched from torso,
	 * the horns from head, and the legs from body, so renaming or reparenting a part in
	 * createBodyLayer makes the matching lookup fail.
	 */
	public Modelcoldhorn(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.torso = this.body.getChild("torso");
		this.tail = this.torso.getChild("tail");
		this.tail2 = this.torso.getChild("tail2");
		this.tail3 = this.torso.getChild("tail3");
		this.head = this.torso.getChild("head");
		this.right_horn = this.head.getChild("right_horn");
		this.left_horn = this.head.getChild("left_horn");
		this.right_back_leg = this.body.getChild("right_back_leg");
		this.left_back_leg = this.body.getChild("left_back_leg");
		this.right_front_leg = this.body.getChild("right_front_leg");
		this.left_front_leg = this.body.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body pivot holds no cubes and only shifts its children; the torso offset of (-7,
		// -22) then cancels it, putting the torso pivot at x = 7 - 7 = 0 and y = 24 - 22 = 2 in
		// root space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(7.0F, 24.0F, 0.0F));
		// Four boxes: a 24 by 22 by 17 front block over z -34 to -17, a 22 by 20 by 21 middle
		// block over z -17 to 4, and two shells inflated by 0.5 that share texture offset (0, 80),
		// one over the front block and one mirrored further back; inflation adds 0.5 per face, so
		// a width of 24 renders as 25.
		PartDefinition torso = body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 41).addBox(-12.0F, -17.0F, -34.0F, 24.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-11.0F, -15.0F, -17.0F, 22.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 80).addBox(-12.0F, -17.0F, -34.0F, 24.0F, 22.0F, 17.0F, new CubeDeformation(0.5F)).texOffs(0, 80)
				.mirror().addBox(-12.0F, -15.0F, -13.0F, 24.0F, 22.0F, 17.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offset(-7.0F, -22.0F, 16.0F));
		// The three tail pivots have empty cube lists and draw nothing; tail2 and tail3 are yawed
		// 1.5708 rad, a quarter turn, about the vertical axis.
		torso.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 4.0F));
		torso.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, -15.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		torso.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, -15.0F, -25.0F, 0.0F, 1.5708F, 0.0F));
		// Head pivot sits at z -35 in torso space and its box spans local z -10 to 1, so its back
		// face lands at -35 + 1 = -34, flush with the torso's front face; setupAnim rotates the
		// head around this pivot.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(82, 41).addBox(-6.0F, -6.0F, -10.0F, 12.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -35.0F)
				);
		// Horn pivots sit at x -6 and 6, the head box's side faces; the right horn's cubes span
		// local x -4 to 0 and the left's 0 to 4, so both stick outward, to x -10 and 10, and the
		// left copies the right with its taller box's texture mirrored.
		head.addOrReplaceChild("right_horn", CubeListBuilder.create().texOffs(120, 78).addBox(-4.0F, 3.0F, -4.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(52, 119)
				.addBox(-4.0F, -4.0F, -3.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 2.0F, -5.5F));
		head.addOrReplaceChild("left_horn", CubeListBuilder.create().texOffs(52, 119).mirror().addBox(0.0F, -4.0F, -3.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(120, 78).addBox(0.0F, 3.0F, -4.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 2.0F, -5.5F));
		// In root space the back legs span x -12 to -3 and 3 to 12, for example 7 - 15 - 4 = -12
		// and 7 + 0 + 5 = 12, so the pair is symmetric about x = 0; both pairs end at y = 24,
		// level with the body pivot.
		body.addOrReplaceChild("right_back_leg", CubeListBuilder.create().texOffs(86, 0).mirror().addBox(-4.0F, -3.0F, -5.2F, 9.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(-15.0F, -19.0F, 12.2F));
		body.addOrReplaceChild("left_back_leg", CubeListBuilder.create().texOffs(86, 0).addBox(-4.0F, -3.0F, -5.2F, 9.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(
				0.0F, -19.0F, 12.2F));
		// Front legs, 8 by 20 by 9, span root x -11 to -3 and 3 to 11 and reach down from y 6 to
		// 24, the same floor line as the back legs.
		body.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(116, 100).mirror().addBox(-4.0F, -2.0F, -5.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(-14.0F, -18.0F, -11.0F));
		body.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(116, 100).addBox(-4.0F, -2.0F, -5.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(
				0.0F, -18.0F, -11.0F));
		// Every texOffs above is a pixel coordinate in this 256 by 256 texture, so changing the
		// size moves where each box samples its skin.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the head's yaw and pitch are set; no other part is changed here, and the horns turn
	 * along with the head as its children.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Degrees per radian, so 90 degrees of yaw becomes about 1.5708 rad.
		head.yRot = state.yRot / Mth.RAD_TO_DEG;
		// Pitch uses the same degrees-to-radians division, so a state.xRot of 45 tilts the head
		// about 0.785 rad around its pivot.
		head.xRot = state.xRot / Mth.RAD_TO_DEG;
	}
}
