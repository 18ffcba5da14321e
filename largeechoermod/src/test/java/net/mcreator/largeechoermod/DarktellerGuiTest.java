/*
 * Drives the darkteller menu end to end on a client load. Right-clicking a spawned darkteller
 * opens a container and a screen with one button. Pressing the button leaves a filled slot 1
 * alone, or, when the slot is empty, may put a random reward there while hurting the player. The
 * test then checks that closing the menu, or opening it again, moves whatever is in that slot into
 * the player's inventory.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.largeechoermod.entity.DarktellerEntity;
import net.mcreator.largeechoermod.gui.DarktellerGui;
import net.mcreator.largeechoermod.item.CoinItem;
import net.mcreator.largeechoermod.item.PersonalvoidItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DarktellerGuiTest {
	@Test
	void rightClickOpensTheGuiWhoseButtonRollsARewardIntoAnEmptySlot() throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		ServerPlayerEntity player = server.func_184103_al().func_181057_v().get(0);
		Entity darkteller = DarktellerEntity.entity.func_200721_a(server.func_241755_D_());
		server.func_241755_D_().func_217376_c(darkteller);
		player.func_190775_a(darkteller, Hand.MAIN_HAND);

		// Slot 1 of the open container is the one the button fills.
		Slot slot = ((DarktellerGui.GuiContainerMod) player.field_71070_bA).get().get(1);
		DarktellerGui.GuiWindow screen = (DarktellerGui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(1, screen.buttons().size());
		AbstractButton button = (AbstractButton) screen.buttons().get(0);

		ItemStack held = new ItemStack(CoinItem.item, 5);
		slot.func_75215_d(held);
		button.func_230930_b_();
		// The slot must still hold the same stack object, and health stays 20, so a press on a
		// full slot has no effect.
		assertSame(held, slot.func_75211_c(), "a full slot is left alone");
		assertEquals(20, player.func_110143_aJ(), "and so is the player");
		assertEquals(0, player.func_223314_ad());

		Set<Item> rewards = new HashSet<>();
		// Each of the 100 presses starts from an empty slot; a press may leave it empty, but more
		// than three distinct reward items must turn up.
		for (int press = 0; press < 100; press++) {
			slot.func_75215_d(ItemStack.field_190927_a);
			button.func_230930_b_();
			if (!slot.func_75211_c().func_190926_b())
				rewards.add(slot.func_75211_c().func_77973_b());
		}
		assertTrue(rewards.size() > 3, "rewards: " + rewards);
		assertTrue(player.func_110143_aJ() < 20, "the rolls hurt");
		// Health must end between 14 and 20. Per the message, only the first hit counts within the
		// hurt cooldown, so no single roll may cost more than 6.
		assertTrue(player.func_110143_aJ() >= 14, "but within the hurt cooldown of the first hit, no more than the largest one");

		// Presses until a reward lands, since one press may leave the slot empty.
		while (slot.func_75211_c().func_190926_b())
			button.func_230930_b_();
		ItemStack reward = slot.func_75211_c();
		// Closing from the client player must put the reward into the player's inventory.
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
		assertTrue(player.field_71071_by.func_70431_c(reward), "closing the menu hands the reward to the player");
		player.func_190775_a(darkteller, Hand.MAIN_HAND);
		((DarktellerGui.GuiContainerMod) player.field_71070_bA).get().get(1).func_75215_d(new ItemStack(PersonalvoidItem.item));
		player.func_190775_a(darkteller, Hand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(PersonalvoidItem.item)), "and so does opening the menu again over it");
	}
}
