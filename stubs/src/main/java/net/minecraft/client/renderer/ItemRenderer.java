// Stand-in for Minecraft's ItemRenderer: draws items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
