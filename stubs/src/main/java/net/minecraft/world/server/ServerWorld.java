// Stand-in for Minecraft's ServerWorld: ticks its entities, and random-ticks blocks that tick randomly.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public final Random field_73012_v = new Random();

	public ServerWorld() {
		super(false);
	}

	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}

	/** One random tick of the block at pos, as the game gives a few random blocks of each chunk section every tick. */
	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().func_149653_t(state))
			state.func_177230_c().func_225542_b_(state, this, pos, field_73012_v);
	}
}
