/*
 * Gives an echobug a long level-0 echoerinfection and ticks the server in rounds of 80 ticks. The
 * first 79 ticks of each round must leave health unchanged. On the 80th, health either drops by
 * exactly 1, with three vanilla effects at duration 150 and amplifier 2, or stays the same. The
 * last part checks that a hit does not shorten a longer effect that is already on the entity.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.largeechoermod.entity.EchobugEntity;
import net.mcreator.largeechoermod.potion.EchoerinfectionPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EchoerinfectionTest {
	@Test
	void everyEightiethActiveTickMayHurtAndWeaken() throws Exception {
		MinecraftServer server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertSame(EffectType.HARMFUL, EchoerinfectionPotion.potion.func_220303_e());
		LivingEntity entity = (LivingEntity) EchobugEntity.entity.func_200721_a(server.func_241755_D_());
		server.func_241755_D_().func_217376_c(entity);
		// 100000 ticks outlasts the 15 rounds of 80 ticks, which come to 1200 ticks.
		entity.func_195064_c(new EffectInstance(EchoerinfectionPotion.potion, 100000, 0));
		int hits = 0;
		for (int round = 0; round < 15; round++) {
			for (int tick = 1; tick < 80; tick++) {
				float health = entity.func_110143_aJ();
				server.func_71217_p(() -> true);
				assertEquals(health, entity.func_110143_aJ(), "no damage before the 80th tick");
			}
			float health = entity.func_110143_aJ();
			server.func_71217_p(() -> true);
			// A hit costs exactly 1 health; any other change fails the next assertion.
			boolean hit = entity.func_110143_aJ() == health - 1;
			assertTrue(hit || entity.func_110143_aJ() == health);
			if (hit) {
				hits++;
				for (EffectInstance effect : new EffectInstance[] {entity.func_70660_b(Effects.field_76437_t), entity.func_70660_b(Effects.field_76438_s),
						entity.func_70660_b(Effects.field_76421_d)}) {
					assertEquals(150, effect.func_76459_b());
					assertEquals(2, effect.func_76458_c());
				}
			} else {
				EffectInstance weakness = entity.func_70660_b(Effects.field_76437_t);
				// A hit sets weakness to 150, so a miss in the next round finds 150 - 80 = 70.
				// After two misses in a row it has lapsed to null.
				assertTrue(weakness == null || weakness.func_76459_b() == 70, "a miss renews no weakness");
			}
		}
		// Hits are random, so the test only requires at least one in 15 rounds.
		assertTrue(hits > 0);

		// 6000 ticks at amplifier 2 on one of the three effects; after the next hit it must still
		// be above 150, so the hit left the longer effect in place.
		entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 2));
		// Ticks until health changes, which is the next hit; this may take several rounds.
		for (float health = entity.func_110143_aJ(); entity.func_110143_aJ() == health;)
			server.func_71217_p(() -> true);
		assertTrue(entity.func_70660_b(Effects.field_76421_d).func_76459_b() > 150, "a hit leaves a longer slowness as it is");
	}
}
