/*
 * Registers the harmful echoerinfection effect, whose per-tick override hands the affected entity
 * to EchoerinfectionOnPotionActiveTickProcedure. The boolean override returns true for every
 * duration and amplifier. EchoerinfectionTest shows damage only on every 80th tick, so that
 * spacing is not decided by this class.
 */
package net.mcreator.largeechoermod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.procedures.EchoerinfectionOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@LargeechoermodModElements.ModElement.Tag
public class EchoerinfectionPotion extends LargeechoermodModElements.ModElement {
	public static Effect potion;

	public EchoerinfectionPotion(LargeechoermodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.getEffects().add(() -> potion = new EffectCustom().setRegistryName("echoerinfection"));
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the entity is passed, so the procedure has no other dependency to read.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EchoerinfectionOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
