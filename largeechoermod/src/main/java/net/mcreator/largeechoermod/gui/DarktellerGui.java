/*
 * Provides a one-slot menu whose client screen has a "Roll" button. Pressing it sends a message to
 * the server, which runs DarktellerproProcedure with the player, its position and its world. The
 * constructor registers the message codec, initElements queues the container type, and client
 * setup binds the screen factory to that type. A press travels from GuiWindow through
 * ButtonPressedMessage to handleButtonAction on the server thread.
 */
package net.mcreator.largeechoermod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.largeechoermod.LargeechoermodMod;
import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.procedures.DarktellerproProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@LargeechoermodModElements.ModElement.Tag
public class DarktellerGui extends LargeechoermodModElements.ModElement {
	/**
	 * Set only when the container supplier runs. clientLoad and every GuiContainerMod constructor
	 * read it, so container registration must come first.
	 */
	public static ContainerType<GuiContainerMod> containerType;

	public DarktellerGui(LargeechoermodModElements instance) {
		super(instance, 258);
		// The encoder, decoder and handler are registered together, so the int written by buffer
		// is the one the PacketBuffer constructor reads back.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@Override
	public void initElements() {
		elements.getContainers().add(() -> containerType = (ContainerType<GuiContainerMod>) new ContainerType<>(GuiContainerMod::new)
				.setRegistryName("darkteller"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	/**
	 * The menu: slot 1, over an inventory of its own, is where DarktellerproProcedure puts its reward; closing the menu on the
	 * server hands what is left there back to the player. A shift-click moves nothing, as there are no player slots to move to.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * Keyed by slot number, so callers of get find the reward slot under key 1. Its backing
		 * Inventory(1) is created new for every menu instance.
		 */
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.customSlots.put(1, this.func_75146_a(new Slot(new Inventory(1), 0, 79, 35)));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			// Only the server-side player receives the slot's stack, so the client's copy of the
			// menu does not hand it out too.
			if (player instanceof ServerPlayerEntity)
				player.field_71071_by.func_191975_a(player.field_70170_p, customSlots.get(1).func_75211_c());
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_231160_c_() {
			super.func_231160_c_();
			// The button sits 52 across and 60 down from the screen's left and top edges and
			// measures 70 by 20. It only sends id 0; all the work happens on the server.
			this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 60, 70, 20, new StringTextComponent("Roll"),
					e -> LargeechoermodMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0))));
		}

		@Override
		protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		}
	}

	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		/**
		 * enqueueWork moves the action onto the main server thread instead of the network thread.
		 * The packet is then marked handled right away.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only id 0 does anything; other ids are ignored. The map passes the player, its x, y and z,
	 * and its world to the procedure under fixed string keys.
	 */
	private static void handleButtonAction(PlayerEntity entity, int buttonID) {
		if (buttonID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			DarktellerproProcedure.executeProcedure(dependencies);
		}
	}
}
