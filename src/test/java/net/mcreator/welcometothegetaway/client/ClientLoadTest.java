/*
 * Checks the client side after mod loading. Model layers, entity renderers, particle sprites,
 * render-state modifiers, bronze armor and stunned effect client extensions, and the crate screen
 * must all be bound. Further tests check specific rendering: King Bore shield models by defense
 * value, the Buddie walk animation gated by a data flag, bronze armor texture paths, and a stun
 * effect hidden from the GUI. Entities are built in throwaway ServerLevels, and results are read
 * from objects that keep lists of what was drawn, such as SubmitNodeStorage.submitted and
 * GuiGraphicsExtractor's blits and strings.
 */
package net.mcreator.welcometothegetaway.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.welcometothegetaway.client.gui.CrateGUIScreen;
import net.mcreator.welcometothegetaway.client.model.Modelrockling;
import net.mcreator.welcometothegetaway.client.model.Modelshield_1;
import net.mcreator.welcometothegetaway.client.model.Modelshield_2;
import net.mcreator.welcometothegetaway.client.model.Modelshield_3;
import net.mcreator.welcometothegetaway.client.model.Modelshield_4;
import net.mcreator.welcometothegetaway.client.model.animations.rocklingAnimation;
import net.mcreator.welcometothegetaway.client.renderer.BoreRenderer;
import net.mcreator.welcometothegetaway.client.renderer.BuddieRenderer;
import net.mcreator.welcometothegetaway.client.renderer.RampageRenderer;
import net.mcreator.welcometothegetaway.entity.BuddieEntity;
import net.mcreator.welcometothegetaway.entity.KingBoreEntity;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMenus;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMobEffects;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.mcreator.welcometothegetaway.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void clientLoadBindsModelsRenderersParticlesScreenAndExtensions() {
		Minecraft minecraft = Minecraft.getInstance();
		// Pins the number of registered entity model layers at 19, so adding a model needs this
		// updated.
		assertEquals(19, minecraft.getEntityModels().size());
		// Bakes the rockling layer and takes its "Rockling" root child; renaming any of the three
		// parts checked next breaks this lookup.
		ModelPart rockling = minecraft.getEntityModels().bakeLayer(Modelrockling.LAYER_LOCATION).getChild("Rockling");
		assertTrue(rockling.hasChild("upper_body") && rockling.hasChild("left_leg") && rockling.hasChild("right_leg"));
		// Set equality requires a renderer for every mod entity type and no renderer keyed by any
		// other type.
		assertEquals(Set.copyOf(WelcometothegetawayModEntities.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList()),
				minecraft.getEntityRenderDispatcher().getRenderers().keySet());
		for (var particle : WelcometothegetawayModParticleTypes.REGISTRY.getEntries()) {
			// Creates each mod particle at the origin with zero speed; its sprite's contents must
			// equal the particle type's registry id.
			var made = (SingleQuadParticle) minecraft.particleEngine.createParticle((SimpleParticleType) particle.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(particle.getId(), made.getSprite().contents());
		}
		// Exactly these three renderer classes register render-state modifiers, and no others.
		assertEquals(Set.of(BoreRenderer.class, BuddieRenderer.class, RampageRenderer.class),
				RegisterRenderStateModifiersEvent.getModifiers().stream().map(RegisterRenderStateModifiersEvent.Modifier::rendererClass).collect(Collectors.toSet()));
		for (var armor : List.of(WelcometothegetawayModItems.BRONZE_ARMOR_HELMET, WelcometothegetawayModItems.BRONZE_ARMOR_CHESTPLATE, WelcometothegetawayModItems.BRONZE_ARMOR_LEGGINGS,
				WelcometothegetawayModItems.BRONZE_ARMOR_BOOTS))
			assertNotSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(new ItemStack(armor.get())));
		assertNotSame(IClientMobEffectExtensions.DEFAULT, IClientMobEffectExtensions.of(WelcometothegetawayModMobEffects.STUNNED.get()));

		ServerLevel level = new ServerLevel();
		BlockPos crate = new BlockPos(0, 64, 0);
		level.setBlock(crate, WelcometothegetawayModBlocks.OAK_CRATE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		new PlayerList().placeNewPlayer(player);
		level.getBlockState(crate).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, crate, false));
		CrateGUIMenu menu = (CrateGUIMenu) player.containerMenu;
		// Looks up the screen constructor registered for the crate menu type and gives it the
		// menu, the player inventory and the block entity's display name as the title.
		var screen = MenuScreens.getConstructor(WelcometothegetawayModMenus.CRATE_GUI.get()).create(menu, player.getInventory(), ((MenuProvider) level.getBlockEntity(crate)).getDisplayName());
		assertInstanceOf(CrateGUIScreen.class, screen);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.init();
		screen.extractRenderState(graphics, 0, 0, 0);
		// Exactly one blit, of the crate background texture, is recorded.
		assertEquals(List.of(Identifier.parse("welcometothegetaway:textures/screens/crate_gui.png")), graphics.blits);
		// The title is recorded as its translation key, and it is the only string drawn.
		assertEquals(List.of("block.welcometothegetaway.oak_crate"), graphics.strings);
	}

	@Test
	void kingBoreShowsOneMoreShieldPerDefenseStep() {
		// Defense values 0, 2, 3 and 4 give 1, 2, 3 and 4 shields in fixed order, with shield 1
		// always first; value 1 is not checked.
		assertEquals(List.of(Modelshield_1.class), shieldsDrawnAt(0));
		assertEquals(List.of(Modelshield_1.class, Modelshield_2.class), shieldsDrawnAt(2));
		assertEquals(List.of(Modelshield_1.class, Modelshield_2.class, Modelshield_3.class), shieldsDrawnAt(3));
		assertEquals(List.of(Modelshield_1.class, Modelshield_2.class, Modelshield_3.class, Modelshield_4.class), shieldsDrawnAt(4));
	}

	/**
	 * Builds a King Bore with the given defense and submits it to the render dispatcher. The first
	 * submitted model is skipped, so only the shield models after it are returned, in submission
	 * order.
	 */
	private static List<Class<?>> shieldsDrawnAt(int defense) {
		KingBoreEntity kingBore = WelcometothegetawayModEntities.KING_BORE.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
		kingBore.getEntityData().set(KingBoreEntity.DATA_defense, defense);
		SubmitNodeStorage drawn = new SubmitNodeStorage();
		Minecraft.getInstance().getEntityRenderDispatcher().submit(kingBore, 0, new PoseStack(), drawn);
		return drawn.submitted.stream().skip(1).<Class<?>>map(submitted -> submitted.model().getClass()).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void buddieWalksOnlyWhileNotCrushing() {
		BuddieEntity buddie = WelcometothegetawayModEntities.BUDDIE.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
		// The unchecked cast gives typed access to the model and to createRenderState for this
		// entity.
		var renderer = (LivingEntityRenderer<BuddieEntity, LivingEntityRenderState, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(buddie);
		renderer.getModel().setupAnim(renderer.createRenderState(buddie, 0));
		// While DATA_varable is false, the model root poses only the walk animation.
		assertEquals(List.of(rocklingAnimation.WALK), renderer.getModel().root().poseAnimations());
		buddie.getEntityData().set(BuddieEntity.DATA_varable, true);
		renderer.getModel().setupAnim(renderer.createRenderState(buddie, 0));
		// Once DATA_varable is true, a fresh render state leaves the root with no pose animation
		// at all.
		assertEquals(List.of(), renderer.getModel().root().poseAnimations());
	}

	@Test
	void bronzeArmorTexturesAndHiddenStun() {
		for (var armor : List.of(WelcometothegetawayModItems.BRONZE_ARMOR_HELMET, WelcometothegetawayModItems.BRONZE_ARMOR_CHESTPLATE, WelcometothegetawayModItems.BRONZE_ARMOR_LEGGINGS,
				WelcometothegetawayModItems.BRONZE_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(armor.get());
			// Leggings use the layer_2 texture and the helmet, chestplate and boots use layer_1.
			String layer = armor == WelcometothegetawayModItems.BRONZE_ARMOR_LEGGINGS ? "layer_2" : "layer_1";
			// The item's registry id is the failure message, so a mismatch names the armor piece.
			assertEquals(Identifier.parse("welcometothegetaway:textures/models/armor/bronze_v3_" + layer + ".png"),
					IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null), BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		}
		// A 100-tick instance is enough here because the extension is only queried, never ticked.
		MobEffectInstance stun = new MobEffectInstance(WelcometothegetawayModMobEffects.STUNNED, 100);
		IClientMobEffectExtensions extensions = IClientMobEffectExtensions.of(WelcometothegetawayModMobEffects.STUNNED.get());
		assertFalse(extensions.isVisibleInInventory(stun));
		assertFalse(extensions.isVisibleInGui(stun));
		// With a null screen and a fresh graphics object, the inventory-text hook returns false.
		assertFalse(extensions.renderInventoryText(stun, null, new GuiGraphicsExtractor(), 0, 0, 0));
	}
}
