/*
 * Gives each of the four bronze armor items a client extension that makes the armor layer render
 * with a fixed texture. Registration happens on the client when the extensions event fires, and
 * the item holders are resolved then, so the items must already be registered.
 */
package net.mcreator.welcometothegetaway.client.renderer.item;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BronzeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item gets its own anonymous extension. getArmorTexture ignores the stack, layer
		// type, layer and original texture, so every call for this item returns the same texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("welcometothegetaway:textures/models/armor/bronze_v3_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// The value returned here is used in place of original.
				return armorTexture;
			}
		}, WelcometothegetawayModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("welcometothegetaway:textures/models/armor/bronze_v3_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, WelcometothegetawayModItems.BRONZE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots share
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("welcometothegetaway:textures/models/armor/bronze_v3_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, WelcometothegetawayModItems.BRONZE_ARMOR_LEGGINGS.get());
		// The boots reuse the helmet's layer_1 texture, and each extension holds its own
		// Identifier even where the paths repeat.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("welcometothegetaway:textures/models/armor/bronze_v3_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, WelcometothegetawayModItems.BRONZE_ARMOR_BOOTS.get());
	}
}
