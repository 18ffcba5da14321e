/*
 * Checks how five procedures handle their dependency map. Each must log exactly one warning,
 * "Failed to load dependency <name> for procedure <procedure>!", when a key is absent, and must
 * log nothing when the key is present with a null value. A log4j appender added to the mod logger
 * collects the formatted messages.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.largeechoermod.procedures.DarktellerproProcedure;
import net.mcreator.largeechoermod.procedures.EchoerinfectionOnPotionActiveTickProcedure;
import net.mcreator.largeechoermod.procedures.EchoinfectionblockUpdateTickProcedure;
import net.mcreator.largeechoermod.procedures.FogUpdateTickProcedure;
import net.mcreator.largeechoermod.procedures.PersonalvoidkeyOnKeyPressedProcedure;

class DependencyTest {
	@Test
	void aMissingDependencyIsLoggedAndANullOneIgnored() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) LargeechoermodMod.LOGGER).addAppender(appender);
		Object[][] procedures = {{"EchoerinfectionOnPotionActiveTick", (Consumer<Map<String, Object>>) EchoerinfectionOnPotionActiveTickProcedure::executeProcedure, "entity"},
				{"PersonalvoidkeyOnKeyPressed", (Consumer<Map<String, Object>>) PersonalvoidkeyOnKeyPressedProcedure::executeProcedure, "entity"},
				{"Darktellerpro", (Consumer<Map<String, Object>>) DarktellerproProcedure::executeProcedure, "entity"},
				{"EchoinfectionblockUpdateTick", (Consumer<Map<String, Object>>) EchoinfectionblockUpdateTickProcedure::executeProcedure, "x y z world"},
				{"FogUpdateTick", (Consumer<Map<String, Object>>) FogUpdateTickProcedure::executeProcedure, "x y z world"}};
		for (Object[] procedure : procedures) {
			// Each row holds a procedure name, its executeProcedure as a Consumer, and its
			// dependency keys separated by spaces.
			Consumer<Map<String, Object>> execute = (Consumer<Map<String, Object>>) procedure[1];
			Map<String, Object> dependencies = new HashMap<>();
			// Keys are tried in the listed order. For FogUpdateTick, an empty map must warn about
			// x; x then set to null must be silent; x then becomes 0 and y is tested, and so on.
			// Each key is checked only after all the earlier ones are present.
			for (String dependency : ((String) procedure[2]).split(" ")) {
				// Clearing before every call makes only that call's messages count.
				warnings.clear();
				execute.accept(dependencies);
				assertEquals(Collections.singletonList("Failed to load dependency " + dependency + " for procedure " + procedure[0] + "!"), warnings);
				dependencies.put(dependency, null);
				warnings.clear();
				execute.accept(dependencies);
				assertEquals(Collections.emptyList(), warnings, "a null " + dependency + " is silent");
				// A non-null 0 fills the key so the next call gets past it to the following
				// dependency.
				dependencies.put(dependency, 0);
			}
		}
	}
}
