/*
 * Adds a plain block named "voidplantemp" on Material.field_151585_k, like EchoerplantBlock. It
 * also adds its BlockItem in the mod's tab. It has sortid 11.
 */
package net.mcreator.largeechoermod.block;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class VoidplantempBlock extends LargeechoermodModElements.ModElement {
	public static Block block;

	public VoidplantempBlock(LargeechoermodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("voidplantemp"));
		// Takes both the block and its registry name from the static field, which is set only once
		// the block supplier runs.
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
