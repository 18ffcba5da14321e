/*
 * Checks how the two mod biomes are set up after a dedicated-server load: their BiomeManager type
 * and weight, echoerbiome's climate and spawn list, and the tree decorators each biome registers.
 * The decorate helper builds a fixed trunk in a fresh ServerWorld, looks a decorator up by name in
 * the registry, runs it and returns the positions it changed. The decorator test then checks which
 * block each decorator places and where.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.largeechoermod.block.EchoerwoodBlock;
import net.mcreator.largeechoermod.entity.EchobugEntity;
import net.mcreator.largeechoermod.entity.EchoerbruteEntity;
import net.mcreator.largeechoermod.entity.EchoerfishEntity;
import net.mcreator.largeechoermod.entity.EchoerflyerEntity;
import net.mcreator.largeechoermod.entity.EchoerkingEntity;
import net.mcreator.largeechoermod.entity.EchoermanEntity;
import net.mcreator.largeechoermod.world.biome.EchoerbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void bothBiomesAreAddedToTheirTypeWithTheirWeight() {
		// Each row holds a type, a biome path and a weight. Each type must hold exactly one entry,
		// so a second biome under COOL or ICY fails here.
		Object[][] expected = {{BiomeManager.BiomeType.COOL, "echoerbiome", 3}, {BiomeManager.BiomeType.ICY, "echograveyard", 1}};
		for (Object[] biome : expected) {
			List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes((BiomeManager.BiomeType) biome[0]);
			assertEquals(1, entries.size());
			assertEquals(new ResourceLocation("largeechoermod", (String) biome[1]), entries.get(0).getKey().func_240901_a_());
			assertEquals(biome[2], entries.get(0).field_76292_a);
		}
	}

	@Test
	void echoerbiomeKeepsItsClimateAndSixSpawns() {
		Biome biome = EchoerbiomeBiome.biome;
		assertSame(Biome.RainType.NONE, biome.func_201851_b());
		assertSame(Biome.Category.NETHER, biome.func_201856_r());
		assertEquals(-0.5F, biome.func_185355_j());
		assertEquals(2F, biome.func_185360_m());
		assertEquals(0.5F, biome.func_242445_k());
		assertEquals(0F, biome.func_76727_i());
		// Spawners are formatted as "classification name weight min-max" and collected in
		// EntityClassification order. The expected list is therefore order-sensitive: "MONSTER
		// echoerman 17 1-5" reads as weight 17 and counts 1 to 5.
		List<String> spawns = new ArrayList<>();
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
				spawns.add(classification + " " + spawner.field_242588_c.getRegistryName().func_110623_a() + " " + spawner.field_76292_a + " "
						+ spawner.field_242589_d + "-" + spawner.field_242590_e);
		assertEquals(Arrays.asList("MONSTER echoerman 17 1-5", "MONSTER echoerking 3 1-2", "MONSTER echoerflyer 7 1-2", "MONSTER echoerbrute 3 1-2",
				"MONSTER echobug 7 1-10", "WATER_CREATURE echoerfish 12 2-4"), spawns);
		// The first MONSTER spawner must be the very EntityType object stored in
		// EchoermanEntity.entity, not one that merely has the same name.
		assertSame(EchoermanEntity.entity, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
		// The other five entity types are checked only for having been created.
		assertTrue(EchoerkingEntity.entity != null && EchoerflyerEntity.entity != null && EchoerbruteEntity.entity != null && EchobugEntity.entity != null
				&& EchoerfishEntity.entity != null);
	}

	/** Decorates a six-log trunk at x = z = 0, y = 64 to 69, with leaves at its top, in a world of its own. */
	private static Set<BlockPos> decorate(String decorator, Random random, ServerWorld world) {
		// The logs run from y = 64 up to y = 69, and each is set in the world before the decorator
		// runs.
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(logs.get(logs.size() - 1), EchoerwoodBlock.block.func_176223_P(), 3);
		}
		// The step of 4 jumps from x = -2 straight to x = 2, giving two rows of five leaves at y =
		// 70, one above the top log, with z from -2 to 2.
		for (int x = -2; x <= 2; x += 4)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, 70, z));
		// changed collects every position the decorator reports as set.
		Set<BlockPos> changed = new HashSet<>();
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("largeechoermod", decorator)).func_236876_a_().decode(null)
				.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
		return changed;
	}

	@Test
	void decoratorsPlaceTheirFixedStateBesideTheTree() {
		// Each row pairs a biome with the one block its decorators must place: air for echoerbiome
		// and the named Blocks constant for echograveyard.
		Object[][] biomes = {{"echoerbiome", Blocks.field_150350_a}, {"echograveyard", Blocks.field_150395_bd}};
		for (Object[] biome : biomes) {
			for (String kind : new String[] {"_lvtd", "_tvtd"}) {
				// A fresh world for each run keeps placements from an earlier decorator out of the
				// checks.
				ServerWorld world = new ServerWorld();
				// Random(1) makes each run repeat the same placements.
				Set<BlockPos> changed = decorate(biome[0] + kind, new Random(1), world);
				assertFalse(changed.isEmpty(), biome[0] + kind);
				for (BlockPos pos : changed)
					assertSame(biome[1], world.func_180495_p(pos).func_177230_c(), biome[0] + kind + " at " + pos);
				// The _lvtd decorator must also change some position below y = 70, the height of
				// the leaf rows.
				if (kind.equals("_lvtd"))
					assertTrue(changed.stream().anyMatch(pos -> pos.func_177956_o() < 70), "leaf vines hang down below the leaves");
			}
			// One tree may get no _ctd placement at all, so 50 trees share one Random and their
			// changes are pooled before the emptiness check.
			Set<BlockPos> cocoa = new HashSet<>();
			Random random = new Random(1);
			for (int tree = 0; tree < 50; tree++)
				cocoa.addAll(decorate(biome[0] + "_ctd", random, new ServerWorld()));
			assertFalse(cocoa.isEmpty(), biome[0] + "_ctd");
			for (BlockPos pos : cocoa) {
				// With logs at y = 64 to 69, y <= 66 means beside one of the lowest three logs.
				// |x| + |z| = 1 means a side touching the trunk at x = z = 0, for example (1, 65,
				// 0).
				assertTrue(pos.func_177956_o() <= 66, "within two blocks of the first log: " + pos);
				assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), "beside the trunk: " + pos);
			}
		}
		// Two biomes times three suffixes gives the six decorator types, so any extra registered
		// type fails here.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
	}
}
