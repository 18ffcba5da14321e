/*
 * Registers one chest armor piece, "antiinfectionarm_chestplate", built on the vanilla iron armor
 * material and listed in the mod's creative tab.
 */
package net.mcreator.largeechoermod.item;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class AntiinfectionarmItem extends LargeechoermodModElements.ModElement {
	/**
	 * Null until the registry runs the supplier queued in initElements, so read it only after item
	 * registration.
	 */
	public static Item body;

	public AntiinfectionarmItem(LargeechoermodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> body = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab))
				.setRegistryName("antiinfectionarm_chestplate"));
	}
}
