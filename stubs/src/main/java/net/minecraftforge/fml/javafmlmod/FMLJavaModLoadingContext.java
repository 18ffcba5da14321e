// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod being loaded, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();
	final String modId;

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes this the context of the mod being loaded, as FML does around each mod's construction and events. */
	public FMLJavaModLoadingContext activate() {
		current = this;
		return this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
