// Stand-in for Minecraft's TranslationTextComponent: a translation key; no language files are loaded, so it reads as its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	public String func_150268_i() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
