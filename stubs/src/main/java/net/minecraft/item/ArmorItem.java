// Stand-in for Minecraft's ArmorItem: an item worn in an armour slot; neither armour nor slot is modelled here.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
	}
}
