/*
 * Adds a menu to the nine-slot container: the title comes from the block of the current state, and
 * createMenu builds a CrateGUIMenu for the opening player's inventory from a buffer holding this
 * block's position.
 */
package net.mcreator.welcometothegetaway.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.welcometothegetaway.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crate's slots, shown through the crate GUI. The menu finds this block entity again from the
 * position written into its opening data.
 */
public abstract class CrateBlockEntity extends ContainerBlockEntity implements MenuProvider {
	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component getDisplayName() {
		// Read from the block at call time, so each wood variant shows its own block name.
		return this.getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A new unpooled buffer is made for each call and carries only worldPosition.
		return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
