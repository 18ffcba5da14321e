/*
 * Adds a monster entity type named "deeth" with a plain MobEntity subclass and no behaviour of its
 * own. On the client, the constructor subscribes DeethRenderer's handler to the mod event bus. The
 * entity supplier fills the static field at entity registration. Common setup attaches the default
 * mob attribute map. It has sortid 51.
 */
package net.mcreator.largeechoermod.entity;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.entity.renderer.DeethRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LargeechoermodModElements.ModElement.Tag
public class DeethEntity extends LargeechoermodModElements.ModElement {
	public static EntityType entity;

	public DeethEntity(LargeechoermodModElements instance) {
		super(instance, 51);
		// The renderer handler is added only on the client distribution. Server runs skip it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DeethRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built with the same size arguments as the other entities shown, 0.6f and 1.8f. The built
		// type is stored in the static field.
		elements.getEntities().add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a("deeth").setRegistryName("deeth"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the static entity that the supplier sets, so it relies on entity registration
		// having run before common setup.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
