// Stand-in for Minecraft's Widget: an element of a screen; where it sits and what it says are not kept here.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public Widget(int x, int y, int width, int height, ITextComponent message) {
	}
}
