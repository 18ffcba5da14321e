// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;

/**
 * openGui closes the menu open on the server, makes the new one, sets it as the player's open container, and has the client (in
 * this process) open the same kind of menu and its screen.
 */
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerProvider) {
		if (player.field_71070_bA != null)
			player.func_71128_l();
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = containerProvider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = container;
		player.openContainerTitle = containerProvider.func_145748_c_();
		if (Minecraft.func_71410_x() != null)
			ScreenManager.func_216909_a(container.func_216957_a(), Minecraft.func_71410_x(), container.field_75152_c, player.openContainerTitle);
	}
}
