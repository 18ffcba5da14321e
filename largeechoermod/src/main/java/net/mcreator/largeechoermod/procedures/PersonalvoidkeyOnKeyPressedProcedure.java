/*
 * Registers a mod element whose static procedure takes a dependency map, reads the entity from it,
 * and opens that player's ender chest inventory in a chest screen when their inventory holds the
 * personal void item.
 */
package net.mcreator.largeechoermod.procedures;

import net.mcreator.largeechoermod.LargeechoermodMod;
import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.item.PersonalvoidItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

@LargeechoermodModElements.ModElement.Tag
public class PersonalvoidkeyOnKeyPressedProcedure extends LargeechoermodModElements.ModElement {
	public PersonalvoidkeyOnKeyPressedProcedure(LargeechoermodModElements instance) {
		super(instance, 215);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key present with a null value returns
		// silently; either way nothing opens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LargeechoermodMod.LOGGER.warn("Failed to load dependency entity for procedure PersonalvoidkeyOnKeyPressed!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Opens the player's ender chest when they carry the personal void item
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PersonalvoidItem.item, 1))) {
			// Only a server-side player gets the screen, because NetworkHooks.openGui needs a
			// ServerPlayerEntity; on the client this does nothing.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity _player_ec = (ServerPlayerEntity) entity;
				// The factory builds a chest container over the player's ender chest inventory,
				// titled with the vanilla ender chest translation key.
				NetworkHooks.openGui(_player_ec, new SimpleNamedContainerProvider((id, playerInventory, player) -> {
					return ChestContainer.func_216992_a(id, playerInventory, _player_ec.func_71005_bN());
				}, new TranslationTextComponent("container.enderchest", new Object[0])));
			}
		}
	}
}
