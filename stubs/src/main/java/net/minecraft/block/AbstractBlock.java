// Stand-in for Minecraft's AbstractBlock: its properties and the random tick hook.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		field_235684_aB_ = properties;
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/**
	 * Keeps only the material and the random-tick flag, whereas Minecraft's Properties also hold
	 * hardness, sound, light and more.
	 */
	public static class Properties {
		final Material material;
		boolean ticksRandomly;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}
	}
}
