// Stand-in for Minecraft's ClientPlayerEntity: the client's side of the player, who closes screens.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity() {
		super(null);
	}

	/** The player closing the open screen: the client closes it and tells the server, which closes the menu. */
	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
		ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0).func_71128_l();
	}
}
