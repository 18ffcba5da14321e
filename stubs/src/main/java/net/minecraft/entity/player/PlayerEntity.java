// Stand-in for Minecraft's PlayerEntity: inventory, ender chest, open container, held items and right-clicks.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final EnderChestInventory enderChestInventory = new EnderChestInventory();
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public EnderChestInventory func_71005_bN() {
		return enderChestInventory;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}

	/** A right-click on an entity. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	/** A right-click with the held item (what the game does on item use). */
	public ActionResult<ItemStack> useItem(Hand hand) {
		return func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
	}
}
