// Stand-in for Minecraft's GameSettings: the key bindings.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
