// Stand-in for Minecraft's TrunkVineTreeDecorator: vines beside the trunk, two sides in three.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends VineTreeDecorator {
	public TrunkVineTreeDecorator() {
		super(false);
	}
}
