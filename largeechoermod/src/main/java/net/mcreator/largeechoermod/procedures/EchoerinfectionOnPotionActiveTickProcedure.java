/*
 * Runs on each active tick of an effect on an entity: it counts calls in the entity's persistent
 * "counter1" value and, on every 80th count, with chance 0.7 deals 1 damage of
 * DamageSource.field_76369_e and applies three effects, each for 150 ticks at amplifier 2.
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
		// A key present with a null value returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LargeechoermodMod.LOGGER.warn("Failed to load dependency entity for procedure EchoerinfectionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// The count keeps growing, so from a stored 0 the check passes at 80, 160, 240 and so on.
		if (entity.getPersistentData().func_74769_h("counter1") % 80 == 0) {
			if ((Math.random() < 0.7)) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
				// A non-living entity still takes the damage but gets none of the effects.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 150, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 150, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 150, 2));
			}
		}
	}
}
