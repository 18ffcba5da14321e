// Stand-in for Minecraft's TrunkVineTreeDecorator: vines beside the trunk, one side in three.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends VineTreeDecorator {
	public TrunkVineTreeDecorator() {
		super(false, 3);
	}
}
