/*
 * Hoe built from a bronze tool material that has its own repair-item tag.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	/**
	 * Same numbers as the other bronze tools: iron drop tag, 6342 durability, speed 5, no damage
	 * bonus, enchantability 26.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6342, 5f, 0f, 26,
			TagKey.create(Registries.ITEM, Identifier.parse("welcometothegetaway:bronze_hoe_repair_items")) );

	public BronzeHoeItem(Item.Properties properties) {
		// Attack damage 0 and attack speed -2 go to HoeItem as its modifiers.
		super(TOOL_MATERIAL, 0, -2, properties);
	}
}
