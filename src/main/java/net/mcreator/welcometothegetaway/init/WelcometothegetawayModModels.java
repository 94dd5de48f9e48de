/*
 * Supplies the client with the mesh definitions behind the model layers the mod's renderers look
 * up. Fifteen model classes each contribute their own LAYER_LOCATION and a createBodyLayer
 * factory. The four boat layers are declared here instead and filled with the vanilla boat and
 * chest-boat meshes. The renderer registration reads these same boat constants, so a location used
 * there but not registered here would leave that renderer without its model.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.client.model.Modelbore;
import net.mcreator.welcometothegetaway.client.model.Modelbore_charge;
import net.mcreator.welcometothegetaway.client.model.Modelbrine_charge;
import net.mcreator.welcometothegetaway.client.model.Modelcap;
import net.mcreator.welcometothegetaway.client.model.Modelcoldhorn;
import net.mcreator.welcometothegetaway.client.model.Modelgrizz;
import net.mcreator.welcometothegetaway.client.model.Modelmushling;
import net.mcreator.welcometothegetaway.client.model.Modelrage;
import net.mcreator.welcometothegetaway.client.model.Modelrampage;
import net.mcreator.welcometothegetaway.client.model.Modelrampage_helm;
import net.mcreator.welcometothegetaway.client.model.Modelrockling;
import net.mcreator.welcometothegetaway.client.model.Modelshield_1;
import net.mcreator.welcometothegetaway.client.model.Modelshield_2;
import net.mcreator.welcometothegetaway.client.model.Modelshield_3;
import net.mcreator.welcometothegetaway.client.model.Modelshield_4;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Only the client needs layer definitions, so this class subscribes on the client side alone.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelcometothegetawayModModels {
	/**
	 * Each location pairs a namespaced id, parsed from "namespace:path", with the layer name
	 * "main". BoatRenderer receives the whole object, so it only has to be the same constant here
	 * and in the renderer registration.
	 */
	public static final ModelLayerLocation GROVEOAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("welcometothegetaway:boat/groveoak_boat"), "main");
	public static final ModelLayerLocation GROVEOAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("welcometothegetaway:chest_boat/groveoak_chest_boat"), "main");
	public static final ModelLayerLocation DOMNII_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("welcometothegetaway:boat/domnii_boat"), "main");
	public static final ModelLayerLocation DOMNII_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("welcometothegetaway:chest_boat/domnii_chest_boat"), "main");

	/**
	 * The event stores each location with a supplier of its layer definition. The factories passed
	 * here are held rather than called in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrampage_helm.LAYER_LOCATION, Modelrampage_helm::createBodyLayer);
		event.registerLayerDefinition(Modelrockling.LAYER_LOCATION, Modelrockling::createBodyLayer);
		event.registerLayerDefinition(Modelshield_1.LAYER_LOCATION, Modelshield_1::createBodyLayer);
		event.registerLayerDefinition(Modelshield_2.LAYER_LOCATION, Modelshield_2::createBodyLayer);
		event.registerLayerDefinition(Modelbore_charge.LAYER_LOCATION, Modelbore_charge::createBodyLayer);
		event.registerLayerDefinition(Modelmushling.LAYER_LOCATION, Modelmushling::createBodyLayer);
		event.registerLayerDefinition(Modelshield_3.LAYER_LOCATION, Modelshield_3::createBodyLayer);
		event.registerLayerDefinition(Modelgrizz.LAYER_LOCATION, Modelgrizz::createBodyLayer);
		event.registerLayerDefinition(Modelbore.LAYER_LOCATION, Modelbore::createBodyLayer);
		event.registerLayerDefinition(Modelshield_4.LAYER_LOCATION, Modelshield_4::createBodyLayer);
		event.registerLayerDefinition(Modelbrine_charge.LAYER_LOCATION, Modelbrine_charge::createBodyLayer);
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(Modelrampage.LAYER_LOCATION, Modelrampage::createBodyLayer);
		event.registerLayerDefinition(Modelrage.LAYER_LOCATION, Modelrage::createBodyLayer);
		event.registerLayerDefinition(Modelcoldhorn.LAYER_LOCATION, Modelcoldhorn::createBodyLayer);
		// Plain and chest boats need different meshes, so each wood's boat layer gets
		// createBoatModel and its chest-boat layer gets createChestBoatModel. This pairing must
		// match the entity each location is used for in the renderer registration.
		event.registerLayerDefinition(GROVEOAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GROVEOAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// Domnii repeats the Groveoak pattern with its own layer ids. Adding another wood means a
		// new pair of constants above, two lines here and two renderer entries.
		event.registerLayerDefinition(DOMNII_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(DOMNII_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
