// Stand-in for Minecraft's StructureFeatures: the vanilla structures the mod adds to its biomes.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each entry here is an empty object and holds none of Minecraft's structure or its config.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
}
