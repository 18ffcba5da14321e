/*
 * Adds a block named "echoerstone" on Material.field_151576_e, plus a BlockItem in the mod's tab
 * named after the block. It has sortid 4.
 */
package net.mcreator.largeechoermod.block;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class EchoerstoneBlock extends LargeechoermodModElements.ModElement {
	public static Block block;

	public EchoerstoneBlock(LargeechoermodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("echoerstone"));
		// The item supplier reads the block field, which is null until the block supplier has been
		// invoked at block registration.
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
