/*
 * Presses V through the stub KeyboardListener, which posts a KeyInputEvent on Forge's event bus,
 * and then checks the server player's open container. Nothing opens until the personal void item
 * is in the inventory; after that, a three-row chest titled container.enderchest opens.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.largeechoermod.item.PersonalvoidItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PersonalvoidKeyTest {
	@Test
	void theKeyOpensTheEnderChestOfAPlayerCarryingThePersonalVoid() throws Exception {
		ServerPlayerEntity player = ModLoader.load(Dist.CLIENT).func_184103_al().func_181057_v().get(0);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0);
		// A null open container means the press opened nothing.
		assertNull(player.field_71070_bA, "nothing opens without the item");

		player.field_71071_by.func_70441_a(new ItemStack(PersonalvoidItem.item));
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0);
		ChestContainer chest = (ChestContainer) player.field_71070_bA;
		// The chest must have 3 rows and be backed by the same inventory object that func_71005_bN
		// returns, not a copy.
		assertEquals(3, chest.getNumRows());
		assertSame(player.func_71005_bN(), chest.func_85151_d());
		assertEquals("container.enderchest", ((TranslationTextComponent) player.openContainerTitle).func_150268_i());
	}
}
