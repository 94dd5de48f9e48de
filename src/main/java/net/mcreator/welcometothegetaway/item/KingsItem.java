/*
 * Defines an armor material and a single helmet subclass that uses it. The helmet constructor
 * marks the given properties fire resistant, applies humanoidArmor with ARMOR_MATERIAL in the
 * helmet slot, and passes them to the private base constructor.
 */
package net.mcreator.welcometothegetaway.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KingsItem extends Item {
	/**
	 * Durability multiplier 76, defense map (boots 1, leggings 3, chestplate 4, helmet 2, body 4),
	 * enchantability 28, the empty equip sound, no toughness or knockback resistance, repair tag
	 * and equipment asset under the kings name.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(76,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 28,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("welcometothegetaway:kings_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("welcometothegetaway:kings")));

	/**
	 * Private, so only the nested helmet class can extend this type.
	 */
	private KingsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KingsItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is set before humanoidArmor on the same properties.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
