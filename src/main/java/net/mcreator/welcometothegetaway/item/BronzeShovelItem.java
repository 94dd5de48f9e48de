/*
 * Shovel built from a bronze tool material that has its own repair-item tag.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	/**
	 * Iron drop tag, 6342 durability, mining speed 5, no damage bonus, enchantability 26.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6342, 5f, 0f, 26,
			TagKey.create(Registries.ITEM, Identifier.parse("welcometothegetaway:bronze_shovel_repair_items")) );

	public BronzeShovelItem(Item.Properties properties) {
		// Attack damage 0.5 and attack speed -3 go to ShovelItem as its modifiers.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
