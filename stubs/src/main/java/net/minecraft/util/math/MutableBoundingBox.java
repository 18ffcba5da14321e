// Stand-in for Minecraft's MutableBoundingBox: the box a tree's changes are kept in.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
