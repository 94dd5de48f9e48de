/*
 * Maps a block's stage property to a light level: baby gives 9, adolescent 12, grown 14.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class LuminiteLuminanceProcedure {
	@SuppressWarnings("unchecked")
	public static double execute(BlockState blockstate) {
		// The enum value's toString form is compared, so matching depends on its string names.
		if ((blockstate.getBlock().getStateDefinition().getProperty("stage") instanceof EnumProperty _getip3 ? blockstate.getValue(_getip3).toString() : "").equals("baby")) {
			return 9;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("stage") instanceof EnumProperty _getip7 ? blockstate.getValue(_getip7).toString() : "")
				.equals("adolescent")) {
			return 12;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("stage") instanceof EnumProperty _getip11 ? blockstate.getValue(_getip11).toString() : "")
				.equals("grown")) {
			return 14;
		}
		// Any other stage, or a block without an enum stage property (read as an empty string),
		// gives 0.
		return 0;
	}
}
