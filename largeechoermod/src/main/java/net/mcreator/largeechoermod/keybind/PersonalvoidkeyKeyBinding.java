/*
 * Binds a client key, V by default, whose press sends an empty message to the server; the server
 * then passes the sender, its coordinates and its world to PersonalvoidkeyOnKeyPressedProcedure.
 * The calls must come in order: the constructor registers the message on both sides, and
 * clientLoad then creates and registers the binding and subscribes this object to input events.
 * onKeyInput reads keyBinding, which is null until clientLoad has run, so key events must not
 * arrive earlier.
 */
package net.mcreator.largeechoermod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.largeechoermod.LargeechoermodMod;
import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.procedures.PersonalvoidkeyOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@LargeechoermodModElements.ModElement.Tag
public class PersonalvoidkeyKeyBinding extends LargeechoermodModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public PersonalvoidkeyKeyBinding(LargeechoermodModElements instance) {
		super(instance, 214);
		// The message carries no data, so the encoder writes nothing and the decoder returns a
		// fresh instance.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keyBinding = new KeyBinding("key.largeechoermod.personalvoidkey", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// A message is sent only when the current screen field is null, the event's key matches
		// the binding's key, and the action is an initial press, so repeats and releases send
		// nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			LargeechoermodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedure runs as queued work on the server rather than inside the network
			// handler, and the packet is marked handled straight away.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * The map has the keys the procedure reads; DependencyTest shows the procedure logs a warning
	 * when "entity" is absent and returns silently when it is null.
	 */
	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		PersonalvoidkeyOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
