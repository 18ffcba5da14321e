/*
 * Registers a harmful effect named godswrath as an anonymous Effect subclass that overrides
 * nothing, so it has no tick behaviour of its own.
 */
package net.mcreator.largeechoermod.potion;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@LargeechoermodModElements.ModElement.Tag
public class GodswrathPotion extends LargeechoermodModElements.ModElement {
	public static Effect potion;

	public GodswrathPotion(LargeechoermodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.getEffects().add(() -> potion = new Effect(EffectType.HARMFUL, 0) {
		}.setRegistryName("godswrath"));
	}
}
