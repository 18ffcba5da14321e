// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151042_j = item();
	public static final Item field_151043_k = item();
	public static final Item field_151045_i = item();
	public static final Item field_151059_bz = item();
	public static final Item field_151061_bv = item();
	public static final Item field_151062_by = item();
	public static final Item field_151079_bi = item();
	public static final Item field_151103_aS = item();
	public static final Item field_151122_aG = item();
	public static final Item field_151128_bU = item();
	public static final Item field_151137_ax = item();
	public static final Item field_151150_bK = item();
	public static final Item field_151156_bN = item();
	public static final Item field_151166_bC = item();
	public static final Item field_185158_cP = item();
	public static final Item field_185160_cR = item();
	public static final Item field_185161_cS = item();
	public static final Item field_190929_cY = item();
	public static final Item field_190930_cZ = item();
	public static final Item field_196100_at = item();
	public static final Item field_196152_dE = item();
	public static final Item field_196183_dw = item();
	public static final Item field_222070_lD = item();
	public static final Item field_222115_pz = item();
	public static final Item field_234760_kn_ = item();

	/**
	 * Every field is a plain Item with no group or registry name, unlike Minecraft's, whose items
	 * are registered under names.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
