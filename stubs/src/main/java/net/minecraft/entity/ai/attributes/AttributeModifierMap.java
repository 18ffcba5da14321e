// Stand-in for Minecraft's AttributeModifierMap: the attributes an entity type's entities start with; only max health is kept here.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private final double maxHealth;

	private AttributeModifierMap(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public double maxHealth() {
		return maxHealth;
	}

	public static class MutableAttribute {
		/** Made with the max health attribute's default, 20. */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(20);
		}
	}
}
