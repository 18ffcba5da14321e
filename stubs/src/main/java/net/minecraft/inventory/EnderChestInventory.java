// Stand-in for Minecraft's EnderChestInventory: a player's 27 ender chest stacks.
package net.minecraft.inventory;

public class EnderChestInventory extends Inventory {
	public EnderChestInventory() {
		super(27);
	}
}
