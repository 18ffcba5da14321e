/*
 * Adds a monster entity type named "darkteller" whose mob opens a container screen when a player
 * interacts with it. On the client, the constructor also subscribes the renderer's handler to the
 * mod event bus. The entity supplier sets the static entity field at entity registration. The
 * common-setup hook then attaches a default mob attribute map to that type. Sortid 50 places the
 * entities after every block.
 */
package net.mcreator.largeechoermod.entity;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.entity.renderer.DarktellerRenderer;
import net.mcreator.largeechoermod.gui.DarktellerGui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

@LargeechoermodModElements.ModElement.Tag
public class DarktellerEntity extends LargeechoermodModElements.ModElement {
	public static EntityType entity;

	public DarktellerEntity(LargeechoermodModElements instance) {
		super(instance, 50);
		// Done only when running on the client, so that server runs never register the renderer
		// handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DarktellerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Calling this supplier builds the type and stores it in the static field. func_206830_a
		// and setRegistryName both receive "darkteller".
		elements.getEntities().add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a("darkteller").setRegistryName("darkteller"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static entity, which is null unless the supplier ran during entity
		// registration. This hook must therefore follow registration.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The screen is opened only for a ServerPlayerEntity. Each open builds a new
			// DarktellerGui.GuiContainerMod for the given window id and inventory, titled
			// "Darkteller".
			if (sourceentity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new SimpleNamedContainerProvider(
						(id, inventory, player) -> new DarktellerGui.GuiContainerMod(id, inventory), new StringTextComponent("Darkteller")));
			// Returned on every call, including when no screen was opened because the player was
			// not a ServerPlayerEntity.
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
