/*
 * Adds a block named "echoerstone2" on Material.field_151576_e, plus its BlockItem in the mod's
 * tab. Sortid 3 registers it before EchoerstoneBlock, which has sortid 4.
 */
package net.mcreator.largeechoermod.block;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class Echoerstone2Block extends LargeechoermodModElements.ModElement {
	public static Block block;

	public Echoerstone2Block(LargeechoermodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("echoerstone2"));
		// Uses the static block set by the supplier above. The item gets the same registry name as
		// the block, and block registration must come first.
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
