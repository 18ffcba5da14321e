/*
 * Adds a block named "fog". It is an EchoinfectionblockBlock.CustomBlock driven by
 * FogUpdateTickProcedure, so it shares that class's tick behaviour and properties. It also adds a
 * BlockItem in the mod's tab. Sortid 14 makes it the last block element.
 */
package net.mcreator.largeechoermod.block;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.mcreator.largeechoermod.procedures.FogUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@LargeechoermodModElements.ModElement.Tag
public class FogBlock extends LargeechoermodModElements.ModElement {
	public static Block block;

	public FogBlock(LargeechoermodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Any change to CustomBlock's constructor properties also changes this block, since it has
		// none of its own.
		elements.getBlocks().add(() -> block = new EchoinfectionblockBlock.CustomBlock(FogUpdateTickProcedure::executeProcedure).setRegistryName("fog"));
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
