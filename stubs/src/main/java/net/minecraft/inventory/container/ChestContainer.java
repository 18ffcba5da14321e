// Stand-in for Minecraft's ChestContainer: rows of nine slots over an inventory, then the player's slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class ChestContainer extends Container {
	private final IInventory lowerChestInventory;
	private final int numRows;

	public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
		super(type, id);
		lowerChestInventory = inventory;
		numRows = rows;
		for (int i = 0; i < rows * 9; i++)
			func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < playerInventory.func_70302_i_(); i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 140 - i / 9 * 18));
	}

	public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory) {
		return new ChestContainer(ContainerType.field_221509_c, id, playerInventory, new Inventory(27), 3);
	}

	public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory, IInventory inventory) {
		return new ChestContainer(ContainerType.field_221509_c, id, playerInventory, inventory, 3);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}

	public int getNumRows() {
		return numRows;
	}

	/**
	 * Unlike Minecraft, which asks the chest inventory whether the player may use it, this stub
	 * always returns true.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
