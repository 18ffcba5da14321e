// Stand-in for Minecraft's ClientPlayerEntity: the client's side of the player.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity() {
		super(null);
	}
}
