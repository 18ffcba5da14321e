// Stand-in for Minecraft's ServerPlayerEntity: the server's side of a player, with the title of what it last opened, and closing it.
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;
	public ITextComponent openContainerTitle;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** The server's side of closing the open menu: the client closing its screen, or a new menu opening over it. */
	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
