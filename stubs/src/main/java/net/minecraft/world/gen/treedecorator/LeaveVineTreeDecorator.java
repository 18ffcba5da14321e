// Stand-in for Minecraft's LeaveVineTreeDecorator: vines beside the leaves, one side in four, each hanging down through up to four blocks of air.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends VineTreeDecorator {
	public LeaveVineTreeDecorator() {
		super(true);
	}
}
