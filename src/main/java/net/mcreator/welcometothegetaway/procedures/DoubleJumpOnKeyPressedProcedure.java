/*
 * Handles the jump key while airborne: a player wearing leggings with the acrobatics enchantment
 * can spend food for an extra upward boost. The state lives in the entity's attached player
 * variables (has_second_jump and jump_sequence), and each change is marked for sync. Level 2
 * allows two air jumps at 3 food each, and level 1 allows one at 4 food. A press while on the
 * ground resets both variables.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.network.WelcometothegetawayModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.onGround()) {
			// Only falling or apex motion qualifies, meaning vertical speed at most zero, so a
			// press while still rising does nothing.
			if (entity.getDeltaMovement().y() <= 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("welcometothegetaway:acrobatics")))) == 2) {
					// Non-players read as food level 0 and fail this check, so only players can
					// air-jump.
					if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) >= 3)
							&& (entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES).has_second_jump)) {
						// Pushing by the difference from 0.5 leaves vertical speed at exactly 0.5;
						// for example, falling at -0.3 gets a push of 0.8.
						entity.push(0, 0.5 - entity.getDeltaMovement().y(), 0);
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel(((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 3));
						}
						{
							WelcometothegetawayModVariables.PlayerVariables _vars = entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES);
							// Counts air jumps since the last reset; reaching 2 removes the jump,
							// so level 2 gets two jumps per airtime.
							_vars.jump_sequence = (entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES).jump_sequence + 1);
							_vars.markSyncDirty();
						}
						if ((entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES).jump_sequence) >= 2) {
							{
								WelcometothegetawayModVariables.PlayerVariables _vars = entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES);
								_vars.has_second_jump = false;
								_vars.markSyncDirty();
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("welcometothegetaway:acrobatics")))) == 1) {
					if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) >= 4)
							&& (entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES).has_second_jump)) {
						entity.push(0, 0.5 - entity.getDeltaMovement().y(), 0);
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel(((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 4));
						}
						{
							WelcometothegetawayModVariables.PlayerVariables _vars = entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES);
							// Level 1 uses up its single jump at once, without touching
							// jump_sequence.
							_vars.has_second_jump = false;
							_vars.markSyncDirty();
						}
					}
				}
			}
		} else {
			{
				// A press on the ground restores the jump and clears the count for the next
				// airtime.
				WelcometothegetawayModVariables.PlayerVariables _vars = entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES);
				_vars.jump_sequence = 0;
				_vars.has_second_jump = true;
				_vars.markSyncDirty();
			}
		}
	}
}
