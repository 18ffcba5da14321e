/*
 * Takes an entity from the dependency map, hits it with a small damage amount, then applies three
 * status effects to it when it is living.
 */
package net.mcreator.largeechoermod.procedures;

import java.util.Map;

import net.mcreator.largeechoermod.LargeechoermodMod;
import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@LargeechoermodModElements.ModElement.Tag
public class EchoerinfectionOnPotionActiveTickProcedure extends LargeechoermodModElements.ModElement {
	public EchoerinfectionOnPotionActiveTickProcedure(LargeechoermodModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LargeechoermodMod.LOGGER.warn("Failed to load dependency entity for procedure EchoerinfectionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies to any entity, living or not, with an amount of 0.2.
		entity.func_70097_a(DamageSource.field_76369_e, (float) 0.2);
		// Each effect instance lasts 400 ticks (20 seconds) at amplifier 2, which is level three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 2));
	}
}
