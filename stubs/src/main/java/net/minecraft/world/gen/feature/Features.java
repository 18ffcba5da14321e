// Stand-in for Minecraft's Features: the vanilla placements and config the mod reuses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * The state provider is null here, unlike Minecraft's config, which names a block.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(new Placement<>(), null);
	}
}
