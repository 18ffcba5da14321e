/*
 * Finds the mod's elements and holds the shared lists they fill. The constructor reads the mod
 * file's annotation scan and reflectively builds every class tagged with ModElement.Tag whose
 * direct superclass is ModElement. It sorts them by sortid and calls initElements on each in turn.
 * Each element adds suppliers to the block, item, entity, effect and container lists, which the
 * mod class later drains at registration. addNetworkMessage hands out channel message ids in call
 * order.
 */
package net.mcreator.largeechoermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LargeechoermodModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();
	private final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<Supplier<Effect>> effects = new ArrayList<>();
	private final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Static, so ids keep counting across instances. The first registration gets 0, the next 1,
	 * and so on.
	 */
	private static int messageID = 0;

	/**
	 * Constructs every class of this mod's file tagged {@link ModElement.Tag}, then initialises them in sort id order.
	 */
	public LargeechoermodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("largeechoermod").getFile().getScanResult().getAnnotations()) {
				// Matching is by class name string, so only the exact Tag annotation type counts.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A class extending another element would be
					// skipped. The constructor must take exactly this class as its one parameter,
					// or getConstructor throws.
					if (clazz.getSuperclass() == LargeechoermodModElements.ModElement.class)
						elements.add((LargeechoermodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, aborts mod construction
			// instead of silently dropping the element.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting fixes the order in which the lists fill. Sortid 1 runs before sortid 2, so its
		// block and item are registered first.
		Collections.sort(elements);
		elements.forEach(LargeechoermodModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented. The first message registered gets id 0, and
		// both sides must register messages in the same order for the ids to match.
		LargeechoermodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each getter returns the live list, not a copy. Elements add to these lists directly during
	 * initElements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Effect>> getEffects() {
		return effects;
	}

	public List<Supplier<ContainerType<?>>> getContainers() {
		return containers;
	}

	/**
	 * Base class for tagged elements. A subclass picks its sortid in its constructor and overrides
	 * only the hooks it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LargeechoermodModElements elements;
		protected final int sortid;

		public ModElement(LargeechoermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the registry constructor, after sorting. This is where a subclass adds
		 * its suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this element sorts first, for example 1 - 2 = -1 puts
			// sortid 1 ahead. Equal sortids give 0, and Collections.sort is stable, so such
			// elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
