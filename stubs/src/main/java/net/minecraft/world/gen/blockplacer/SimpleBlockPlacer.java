// Stand-in for Minecraft's SimpleBlockPlacer: the placer that sets one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
