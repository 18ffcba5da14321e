// Stand-in for Minecraft's LeaveVineTreeDecorator: vines beside the leaves, one side in four.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends VineTreeDecorator {
	public LeaveVineTreeDecorator() {
		super(true, 4);
	}
}
