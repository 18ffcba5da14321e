// Stand-in for Minecraft's PlayerInventory: the 36 main stacks and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		super(36);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return true;
			}
		return false;
	}
}
