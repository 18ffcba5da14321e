// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each but air and the vine with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register(Material.field_151576_e);
	/**
	 * Unlike in Minecraft, the vine gets no item here.
	 */
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150351_n = register(Material.field_151578_c);
	public static final Block field_150338_P = register(Material.field_151585_k);
	public static final Block field_150337_Q = register(Material.field_151585_k);
	public static final Block field_150343_Z = register(Material.field_151576_e);
	public static final Block field_150368_y = register(Material.field_151576_e);
	public static final Block field_150377_bs = register(Material.field_151576_e);
	public static final Block field_150381_bn = register(Material.field_151576_e);
	public static final Block field_150382_bo = register(Material.field_151576_e);
	public static final Block field_150402_ci = register(Material.field_151576_e);
	public static final Block field_150461_bJ = register(Material.field_151576_e);
	public static final Block field_150477_bB = register(Material.field_151576_e);
	public static final Block field_235339_cQ_ = register(Material.field_151576_e);
	public static final Block field_235399_ni_ = register(Material.field_151576_e);

	/**
	 * Makes the block and its item but registers neither under a name, unlike Minecraft's Blocks.
	 */
	private static Block register(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
