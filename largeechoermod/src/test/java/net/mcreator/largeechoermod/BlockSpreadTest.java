/*
 * Tests random-tick spreading of the infection block and the fog block in the server's world.
 * place sets a block with chosen blocks below and above it at x = i * 10, random-ticks it and
 * returns its position. tick runs whole server ticks, and at reads the neighbour on a given side.
 * All tests share one static world, so each uses its own i range (0 to 39, 100 to 119, 200 to 229,
 * 300 to 319) to keep their blocks apart.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.largeechoermod.block.EchoinfectionblockBlock;
import net.mcreator.largeechoermod.block.FogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlockSpreadTest {
	private static MinecraftServer server;
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.DEDICATED_SERVER);
		world = server.func_241755_D_();
	}

	private static BlockPos place(int i, Block block, Block below, Block above) {
		// Spacing of 10 keeps each setup's neighbours clear of the next: i = 3 sits at (30, 64, 0)
		// and i = 4 at (40, 64, 0).
		BlockPos pos = new BlockPos(i * 10, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177982_a(0, -1, 0), below.func_176223_P(), 3);
		world.func_180501_a(pos.func_177982_a(0, 1, 0), above.func_176223_P(), 3);
		// The random tick comes only after both neighbours are set, so the block sees the intended
		// surroundings.
		world.randomTick(pos);
		return pos;
	}

	private static Block at(BlockPos pos, Direction side) {
		// Reads the block offset by the direction's x, y and z steps; UP reads pos + (0, 1, 0).
		return world.func_180495_p(pos.func_177982_a(side.func_82601_c(), side.func_96559_d(), side.func_82599_e())).func_177230_c();
	}

	private static void tick(int ticks) {
		// Each call advances the server by one tick.
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}

	@Test
	void infectionBesideStoneSpreadsToItsSixNeighboursOrVanishes() {
		// Outcomes are random, so 40 copies are placed to see every case.
		BlockPos[] positions = new BlockPos[40];
		for (int i = 0; i < positions.length; i++)
			positions[i] = place(i, EchoinfectionblockBlock.block, Blocks.field_150348_b, Blocks.field_150350_a);
		tick(61);
		Set<String> outcomes = new HashSet<>();
		for (BlockPos pos : positions) {
			// The block above decides which case applies. Then all six sides must agree: either
			// every side became infection, or stone stays below and air on the other five, so a
			// half spread fails.
			boolean spread = at(pos, Direction.UP) == EchoinfectionblockBlock.block;
			for (Direction side : Direction.values())
				assertSame(spread ? EchoinfectionblockBlock.block : side == Direction.DOWN ? Blocks.field_150348_b : Blocks.field_150350_a, at(pos, side));
			Block self = world.func_180495_p(pos).func_177230_c();
			// The block itself may remain or turn to air.
			assertTrue(self == EchoinfectionblockBlock.block || self == Blocks.field_150350_a);
			outcomes.add("spread " + spread);
			outcomes.add("self " + self);
		}
		// Four distinct strings (spread true or false, self infection or air) show that both
		// random choices came out both ways across the 40 blocks.
		assertEquals(4, outcomes.size(), "both rolls fall both ways: " + outcomes);
	}

	@Test
	void infectionWithoutStoneAboveOrBelowNeverSpreads() {
		// With air above and below, all six neighbours must still be air after 61 ticks.
		for (int i = 100; i < 120; i++) {
			BlockPos pos = place(i, EchoinfectionblockBlock.block, Blocks.field_150350_a, Blocks.field_150350_a);
			tick(61);
			for (Direction side : Direction.values())
				assertSame(Blocks.field_150350_a, at(pos, side));
		}
	}

	@Test
	void fogAboveAirSpreadsToItsSidesAndBelow() {
		BlockPos[] positions = new BlockPos[30];
		for (int i = 0; i < positions.length; i++)
			positions[i] = place(200 + i, FogBlock.block, Blocks.field_150350_a, Blocks.field_150348_b);
		tick(61);
		int spreads = 0;
		for (BlockPos pos : positions) {
			// Fog sits under stone, so the block below shows whether it spread. If it did, below
			// and the four horizontal sides must be fog, otherwise all five stay air; above stays
			// stone and the fog itself remains.
			boolean spread = at(pos, Direction.DOWN) == FogBlock.block;
			for (Direction side : Direction.values())
				assertSame(side == Direction.UP ? Blocks.field_150348_b : spread ? FogBlock.block : Blocks.field_150350_a, at(pos, side));
			assertSame(FogBlock.block, world.func_180495_p(pos).func_177230_c());
			spreads += spread ? 1 : 0;
		}
		// At least one but not all of the 30 may spread, which shows spreading is random.
		assertTrue(spreads > 0 && spreads < positions.length, spreads + " of " + positions.length + " spread");
	}

	@Test
	void fogAboveABlockNeverSpreads() {
		for (int i = 300; i < 320; i++) {
			BlockPos pos = place(i, FogBlock.block, Blocks.field_150348_b, Blocks.field_150350_a);
			tick(61);
			// Only the four horizontal sides and the stone below are checked, not the block above.
			for (Direction side : Direction.Plane.HORIZONTAL)
				assertSame(Blocks.field_150350_a, at(pos, side));
			assertSame(Blocks.field_150348_b, at(pos, Direction.DOWN));
		}
	}
}
