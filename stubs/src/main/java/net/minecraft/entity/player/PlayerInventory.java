// Stand-in for Minecraft's PlayerInventory: the 36 main stacks and the selected hotbar slot; a stack put back that does not fit drops.
package net.minecraft.entity.player;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory extends Inventory {
	public int field_70461_c;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.player = player;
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

	/** Puts a stack back into the inventory; if no slot is free, it drops at the player's position. */
	public void func_191975_a(World world, ItemStack stack) {
		if (!stack.func_190926_b() && !func_70441_a(stack))
			world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
