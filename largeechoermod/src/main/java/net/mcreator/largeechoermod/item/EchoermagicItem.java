/*
 * Registers "echoermagic" as a plain Item with no custom behavior, placed in the mod's creative
 * tab.
 */
package net.mcreator.largeechoermod.item;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class EchoermagicItem extends LargeechoermodModElements.ModElement {
	/**
	 * Set only when the registry runs the supplier from initElements.
	 */
	public static Item item;

	public EchoermagicItem(LargeechoermodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item = new Item(new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab)).setRegistryName("echoermagic"));
	}
}
