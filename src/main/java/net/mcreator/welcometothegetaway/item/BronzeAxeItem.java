/*
 * Axe built from a bronze tool material that has its own repair-item tag.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Blocks in the iron incorrect-tool tag drop nothing when mined with it; 6342 durability,
	 * mining speed 5, no damage bonus, enchantability 26.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6342, 5f, 0f, 26,
			
			 TagKey.create(Registries.ITEM, Identifier.parse("welcometothegetaway:bronze_axe_repair_items")) );

	public BronzeAxeItem(Item.Properties properties) {
		// Attack damage 7 and attack speed -3.2 go to AxeItem as its modifiers.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
