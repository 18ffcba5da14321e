/*
 * Registers one head armor piece, "brutemodarm_helmet", on the vanilla iron armor material and
 * listed in the mod's creative tab.
 */
package net.mcreator.largeechoermod.item;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class BrutemodarmItem extends LargeechoermodModElements.ModElement {
	/**
	 * Stays null until the supplier from initElements runs, so it is usable only after item
	 * registration.
	 */
	public static Item helmet;

	public BrutemodarmItem(LargeechoermodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> helmet = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab))
				.setRegistryName("brutemodarm_helmet"));
	}
}
