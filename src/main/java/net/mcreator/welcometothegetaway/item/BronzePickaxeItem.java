/*
 * Pickaxe made from a plain Item whose properties carry the tool setup.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	/**
	 * Iron drop tag, 6342 durability, speed 5, no damage bonus, enchantability 26, and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6342, 5f, 0f, 26,
			TagKey.create(Registries.ITEM, Identifier.parse("welcometothegetaway:bronze_pickaxe_repair_items")) );

	public BronzePickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attack settings to the properties, with damage 2 and speed
		// -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}
}
