// Stand-in for Minecraft's Effects: the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/**
	 * Colours are all zero in this stub, unlike Minecraft's.
	 */
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_189112_A = new Effect(EffectType.HARMFUL, 0);
}
