/*
 * Defines one shared armor material and four armor piece subclasses that use it. Each subclass
 * constructor calls humanoidArmor on the properties it receives with ARMOR_MATERIAL and its own
 * slot, then passes the result to the private base constructor. The static field is set when the
 * class is initialized, so it exists before any piece is built.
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

public abstract class BronzeArmorItem extends Item {
	/**
	 * Durability multiplier 76, defense per slot from the map (boots 1, leggings 3, chestplate 4,
	 * helmet 2, body 4), enchantability 28, the empty sound event on equip, zero toughness and
	 * knockback resistance, repair items from the named item tag, and looks from the named
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(76,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 28,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("welcometothegetaway:bronze_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("welcometothegetaway:bronze_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private BronzeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
