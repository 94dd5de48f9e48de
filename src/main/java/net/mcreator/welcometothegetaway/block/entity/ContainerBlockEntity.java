/*
 * Holds a fixed list of stacks for a block and serves it to the world save, players and hoppers
 * through the BlockEntity and WorldlyContainer hooks. setItem, and a removeItem that takes
 * something, call setChanged so the block is saved again; subclasses supply just their registered
 * type.
 */
package net.mcreator.welcometothegetaway.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine item slots, saved and loaded with the block, reachable from every face. The contents drop
 * when the block is removed.
 */
public abstract class ContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Indices 0 to 8, built once and returned by getSlotsForFace for every side, so all callers
	 * share this one array.
	 */
	private final int[] slots = IntStream.range(0, this.getContainerSize()).toArray();

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh all-empty list is made before loading, so a slot missing from the saved data
		// ends up empty instead of keeping an earlier stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		Containers.dropContents(this.level, pos, this);
	}

	@Override
	public int getContainerSize() {
		return 9;
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount items off the slot: 10 in the slot with amount 4 returns 4 and
		// leaves 6. setChanged runs just when something was taken, so an empty slot or zero amount
		// marks nothing.
		ItemStack itemstack = ContainerHelper.removeItem(this.stacks, slot, amount);
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack, leaves the slot empty and does not call setChanged.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The stack is stored as given, with no count check, and the block is marked changed every
		// time.
		this.stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return !this.isRemoved();
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills each position with the empty stack, so the list keeps its nine
		// entries.
		this.stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return this.slots;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
