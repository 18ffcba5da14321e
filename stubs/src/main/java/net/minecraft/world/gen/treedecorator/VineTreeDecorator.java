// Stand-in for the part Minecraft's two vine decorators share: a vine at each free side of the leaves or the trunk, by chance; leaf vines hang down.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

abstract class VineTreeDecorator extends TreeDecorator {
	private final boolean onLeaves;

	VineTreeDecorator(boolean onLeaves) {
		this.onLeaves = onLeaves;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : onLeaves ? leavesPositions : logPositions)
			for (Direction side : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos beside = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if ((onLeaves ? random.nextInt(4) == 0 : random.nextInt(3) > 0) && Feature.func_236297_b_(world, beside)) {
					func_227424_a_(world, beside, facing(side.func_176734_d()), changedBlocks, boundingBox);
					// a vine beside the leaves hangs on down through the air below it, four blocks at most
					for (int down = 1; onLeaves && down <= 4 && Feature.func_236297_b_(world, beside.func_177982_a(0, -down, 0)); down++)
						func_227424_a_(world, beside.func_177982_a(0, -down, 0), facing(side.func_176734_d()), changedBlocks, boundingBox);
				}
			}
	}

	private static BooleanProperty facing(Direction side) {
		return side == Direction.NORTH ? VineBlock.field_176273_b
				: side == Direction.EAST ? VineBlock.field_176278_M : side == Direction.SOUTH ? VineBlock.field_176279_N : VineBlock.field_176280_O;
	}
}
