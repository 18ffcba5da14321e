/*
 * Entry point of the mod. Its constructor builds the element registry, which finds and initialises
 * every tagged element, and then subscribes this object to the mod event bus. Each setup event is
 * forwarded to every element in the order of the element list. Each registry event turns one
 * supplier list into real objects by calling every supplier at that moment. The element lists must
 * therefore be filled before any registry event fires, and the constructor does that.
 */
package net.mcreator.largeechoermod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("largeechoermod")
public class LargeechoermodMod {
	public static final Logger LOGGER = LogManager.getLogger(LargeechoermodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the exact string "1". A peer reporting any other
	 * version is rejected, so changing PROTOCOL_VERSION splits compatibility with older builds.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("largeechoermod", "largeechoermod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public LargeechoermodModElements elements;

	public LargeechoermodMod() {
		// Built before the bus registration on the next line, so no handler can run while elements
		// is still null.
		elements = new LargeechoermodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier here is what creates the block and sets the element's static block
		// field. Item suppliers read those fields, so block registration must come before
		// registerItems.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers likewise assign each element's static entity field. The init hooks
		// later read that field to attach attributes.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.getEffects().stream().map(Supplier::get).toArray(Effect[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.getContainers().stream().map(Supplier::get).toArray(ContainerType[]::new));
	}
}
