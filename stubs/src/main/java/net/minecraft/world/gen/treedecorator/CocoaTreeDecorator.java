// Stand-in for Minecraft's CocoaTreeDecorator: only its probability; the placing is left to the subclass, as the mod's does its own.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
