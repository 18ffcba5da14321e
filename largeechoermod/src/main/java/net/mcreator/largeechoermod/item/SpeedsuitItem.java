/*
 * Registers a full four-piece armor set, head to feet, all on the vanilla iron armor material and
 * all in the mod's creative tab.
 */
package net.mcreator.largeechoermod.item;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class SpeedsuitItem extends LargeechoermodModElements.ModElement {
	/**
	 * Each field is null until its own supplier in initElements runs, so read them only after item
	 * registration.
	 */
	public static Item helmet, body, legs, boots;

	public SpeedsuitItem(LargeechoermodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The four suppliers differ only in equipment slot and registry name. The name suffix
		// follows the slot: helmet, chestplate, leggings and boots.
		elements.getItems().add(() -> helmet = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab))
				.setRegistryName("speedsuit_helmet"));
		elements.getItems().add(() -> body = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab))
				.setRegistryName("speedsuit_chestplate"));
		elements.getItems().add(() -> legs = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab))
				.setRegistryName("speedsuit_leggings"));
		elements.getItems().add(() -> boots = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab))
				.setRegistryName("speedsuit_boots"));
	}
}
