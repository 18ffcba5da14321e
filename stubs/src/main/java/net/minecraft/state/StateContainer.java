// Stand-in for Minecraft's StateContainer: a block's properties by name.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateContainer(Property<?>... properties) {
		// A repeated name replaces the earlier property here, where Minecraft's builder throws on
		// a duplicate name.
		for (Property<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public Iterable<Property<?>> properties() {
		return properties.values();
	}
}
