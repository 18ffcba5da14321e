// Stand-in for Minecraft's CocoaTreeDecorator: its probability is not kept and the placing is left to the subclass, as the mod's does its own.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
