/*
 * Adds a monster entity type named "echobug" backed by a plain MobEntity subclass, and attaches
 * the default mob attributes at common setup. Unlike DarktellerEntity and DeethEntity, it
 * registers no renderer handler. It has sortid 52.
 */
package net.mcreator.largeechoermod.entity;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LargeechoermodModElements.ModElement.Tag
public class EchobugEntity extends LargeechoermodModElements.ModElement {
	public static EntityType entity;

	public EchobugEntity(LargeechoermodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.getEntities().add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a("echobug").setRegistryName("echobug"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the static entity, which is null until the supplier above has been called at entity
		// registration.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
