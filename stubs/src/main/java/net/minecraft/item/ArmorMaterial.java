// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	IRON
}
