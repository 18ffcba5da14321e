// Stand-in for Minecraft's ServerPlayerEntity: the server's side of a player, with the title of what it last opened.
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;
	public ITextComponent openContainerTitle;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
