// Stand-in for Minecraft's LivingEntity: health that damage lowers, with its hurt cooldown, and active effects that tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private int hurtResistantTime;
	private float lastDamage;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	/** A mob starts at its type's max health, and can't be made if its type has no attributes; a player (no type here) has 20. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null)
			health = (float) GlobalEntityTypeAttributes.func_233835_a_(type).maxHealth();
	}

	public float func_110143_aJ() {
		return health;
	}

	/** For half a second after a hit, a further hit only does what it has above that one, as the game's hurt cooldown does. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean cooling = hurtResistantTime > 10;
		if (health <= 0 || cooling && amount <= lastDamage)
			return false;
		health = Math.max(0, health - (cooling ? amount - lastDamage : amount));
		if (!cooling)
			hurtResistantTime = 20;
		lastDamage = amount;
		return true;
	}

	/** An effect already active stays unless the new one is stronger, or as strong and longer (a weaker one is not kept aside). */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this) && activePotionsMap.get(effect.func_188419_a()) == effect)
				activePotionsMap.remove(effect.func_188419_a());
	}
}
