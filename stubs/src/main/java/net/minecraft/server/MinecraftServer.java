// Stand-in for Minecraft's integrated or dedicated server: one world, its players, and the server tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld();
	private final PlayerList playerList = new PlayerList();

	/** Starts the server; with a client, its player joins. */
	public MinecraftServer(Minecraft client) {
		ServerLifecycleHooks.currentServer = this;
		if (client != null) {
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			overworld.func_217376_c(player);
			playerList.func_181057_v().add(player);
			client.field_71439_g = new ClientPlayerEntity();
		}
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * Ticks only the overworld and ignores hasTimeLeft, while Minecraft ticks every world with it,
	 * then the network and player list.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.func_72835_b();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
