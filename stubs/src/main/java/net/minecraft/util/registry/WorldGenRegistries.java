// Stand-in for Minecraft's WorldGenRegistries: the biome registry, which Forge fills from its biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getValues().contains(value) ? value.getRegistryName() : null;
		}
	};
}
