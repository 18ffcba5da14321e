/*
 * Loads the mod for the client distribution, then prints to standard output the name and entry
 * count of seven Forge registries. After those it prints three counts read from client objects:
 * renderers, key bindings and screen factories. Every print runs after loading returns, so it
 * reports whatever loading left in place.
 */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does the host's part: loads the mod into the stand-in host on the client side, then prints what it registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		// Must stay first: all the reads below happen after this call returns, so they see the
		// registries and client state that loading produced.
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("effects", ForgeRegistries.POTIONS);
		print("container types", ForgeRegistries.CONTAINERS);
		print("biomes", ForgeRegistries.BIOMES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		Minecraft client = Minecraft.func_71410_x();
		// Each of these three lines prints a size only, not the entries, taken from the objects
		// reached through the instance returned by func_71410_x.
		System.out.println("renderers: " + client.func_175598_ae().field_78729_o.size());
		System.out.println("key bindings: " + client.field_71474_y.field_74324_K.length);
		System.out.println("screens: " + ScreenManager.FACTORIES.size());
	}

	/**
	 * Prints a header such as "blocks (14):" and then each entry's registry name, indented by two
	 * spaces. getValues() is called twice, once for the count and once for the loop.
	 */
	private static void print(String what, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
