// Stand-in for Minecraft's AbstractButton.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * Lacks Minecraft's click handling, which calls onPress.
 */
public abstract class AbstractButton extends Widget {
	public AbstractButton(int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public abstract void func_230930_b_();
}
