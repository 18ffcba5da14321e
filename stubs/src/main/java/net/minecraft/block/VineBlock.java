// Stand-in for Minecraft's VineBlock: a block with one boolean property per side it hangs on.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(Properties properties) {
		super(properties, field_176273_b, field_176278_M, field_176279_N, field_176280_O);
	}
}
