package net.mcreator.welcometothegetaway.world.inventory;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crate's 9 slots (menu slots 0-8) above the player's inventory (27 main slots, then the 9
 * hotbar slots). The crate is found from the block position in the opening data.
 */
public class CrateGUIMenu extends AbstractContainerMenu {
	private final Container internal;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelcometothegetawayModMenus.CRATE_GUI.get(), id);
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(this.internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	/**
	 * Shift-click: a crate stack goes to the player's inventory, a player stack into the crate.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}
}
