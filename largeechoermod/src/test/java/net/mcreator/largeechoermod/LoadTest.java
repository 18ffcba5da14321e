/*
 * Loads the mod once as a client before all tests and checks the results: the element list, each
 * registry entry against the static field of its element class, registry sizes, the creative tab,
 * renderers for mobs and projectiles, and throwing both hammers. assertRegistered loads a class by
 * name under net.mcreator.largeechoermod and reads one of its public static fields. It then
 * requires that the same object is registered under largeechoermod:<name>.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.largeechoermod.item.EchoerscalesItem;
import net.mcreator.largeechoermod.item.ThorshammerItem;
import net.mcreator.largeechoermod.item.ThothrowItem;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String elementClass, String field, String name) throws ReflectiveOperationException {
		// get(null) needs a static field; a missing class or field throws
		// ReflectiveOperationException and fails the test.
		Object value = Class.forName("net.mcreator.largeechoermod." + elementClass).getField(field).get(null);
		assertNotNull(value, elementClass + "." + field);
		// assertSame requires the registry to hold the very object stored in the field, not an
		// equal one.
		assertSame(value, registry.getValue(new ResourceLocation("largeechoermod", name)), name);
	}

	@Test
	void everyElementIsConstructedSortedAndRegisteredUnderItsName() throws ReflectiveOperationException {
		// The mod instance comes from ModList by its id and is cast to reach its elements.
		List<LargeechoermodModElements.ModElement> elements = ((LargeechoermodMod) ModList.get().getModObjectById("largeechoermod").get()).elements
				.getElements();
		// There must be 64 elements in nondecreasing sortid order; equal neighbours are allowed.
		assertEquals(64, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (String block : new String[] {"Echoerbrick", "Echoerplant", "Echoerstone2", "Echoerstone", "Echoerwood", "Echoinfectionblock", "Fog",
				"Goldcompesserblock", "Largevoidstor", "Swawnblock", "VoidStorageblock", "Voiddirt", "Voidplantemp", "Voidstone"}) {
			// Echoerbrick maps to block.EchoerbrickBlock, field block, registered as
			// largeechoermod:echoerbrick, and an item must exist under the same path.
			assertRegistered(ForgeRegistries.BLOCKS, "block." + block + "Block", "block", block.toLowerCase());
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("largeechoermod", block.toLowerCase())));
		}
		for (String item : new String[] {"Bruteskin", "Coin", "Comgoldecho", "Comgoldsword", "CompressedGoldShov", "Compressedgoldaxe", "Compressedgoldpic",
				"Echoeraxe", "Echoermagic", "Echoerrawmeat", "Echoerscales", "Echogun", "Echoplantgun", "Infectedskin", "Kingskin", "Laserammo",
				"Personalvoid", "Redcrystal", "Soultakersword", "Thorshammer", "Thothrow"})
			assertRegistered(ForgeRegistries.ITEMS, "item." + item + "Item", "item", item.toLowerCase());
		String[][] armour = {{"Antiinfectionarm", "body", "chestplate"}, {"Brutemodarm", "helmet", "helmet"}, {"Scalearmour", "helmet", "helmet"},
				{"Scalearmour", "body", "chestplate"}, {"Speedsuit", "helmet", "helmet"}, {"Speedsuit", "body", "chestplate"},
				{"Speedsuit", "legs", "leggings"}, {"Speedsuit", "boots", "boots"}};
		for (String[] piece : armour)
			assertRegistered(ForgeRegistries.ITEMS, "item." + piece[0] + "Item", piece[1], piece[0].toLowerCase() + "_" + piece[2]);
		for (String entity : new String[] {"Darkteller", "Deeth", "Echobug", "Echoerbrute", "Echoerfish", "Echoerflyer", "Echoerking", "Echoerman",
				"Shearer", "Teller", "Turret", "Voidbug", "Voidflyer"})
			assertRegistered(ForgeRegistries.ENTITIES, "entity." + entity + "Entity", "entity", entity.toLowerCase());
		// The hammer projectiles are reached through each item class's arrow field, as
		// ThothrowItem sets it.
		assertRegistered(ForgeRegistries.ENTITIES, "item.ThorshammerItem", "arrow", "entitybulletthorshammer");
		assertRegistered(ForgeRegistries.ENTITIES, "item.ThothrowItem", "arrow", "entitybulletthothrow");
		assertRegistered(ForgeRegistries.POTIONS, "potion.EchoerinfectionPotion", "potion", "echoerinfection");
		assertRegistered(ForgeRegistries.POTIONS, "potion.GodswrathPotion", "potion", "godswrath");
		assertRegistered(ForgeRegistries.CONTAINERS, "gui.DarktellerGui", "containerType", "darkteller");
		assertRegistered(ForgeRegistries.BIOMES, "world.biome.EchoerbiomeBiome", "biome", "echoerbiome");
		assertRegistered(ForgeRegistries.BIOMES, "world.biome.EchograveyardBiome", "biome", "echograveyard");
		// 43 items are 14 block items, 21 items and 8 armour pieces, so any extra item fails.
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		// 15 entity types are the 13 mob types listed above plus the two hammer projectiles.
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		// Every registered type must be able to create an instance in the server's world.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(type.func_200721_a(server.func_241755_D_()), type + " can be made");
	}

	@Test
	void creativeTabShowsOneEchoerscalesWithoutSearchBarAndHoldsTheModItems() {
		// The icon must be a single Echoerscales. Every registered item must belong to this tab,
		// which has no search bar.
		ItemStack icon = EchoermodtabItemGroup.tab.func_78016_d();
		assertSame(EchoerscalesItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(EchoermodtabItemGroup.tab.hasSearchBar());
		assertEquals("tabechoermodtab", EchoermodtabItemGroup.tab.func_200300_c());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EchoermodtabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void eachMobHasItsModelRendererAndEachProjectileItsSprite() throws ReflectiveOperationException {
		// Each row holds an entity class prefix, a texture name and a model class suffix. Deeth,
		// for example, uses thing.png and DeethRenderer$Modeldeeth.
		String[][] mobs = {{"Darkteller", "tellerdark", "teller"}, {"Deeth", "thing", "deeth"}, {"Shearer", "shearer2", "shearer"},
				{"Teller", "teller", "teller"}, {"Turret", "turret", "turret"}, {"Voidbug", "voidbug", "voidbug"}, {"Voidflyer", "voidflyer", "voidflyer"}};
		for (String[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.largeechoermod.entity." + mob[0] + "Entity").getField("entity").get(null);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			assertInstanceOf(Class.forName("net.mcreator.largeechoermod.entity.renderer." + mob[0] + "Renderer$Model" + mob[2]), renderer.func_217764_d());
			// Each of these renderers must have a shadow size of 0.5.
			assertEquals(0.5F, renderer.shadowSize());
			// The texture is requested with a null entity, so its lookup must not depend on the
			// entity.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).func_110775_a(null);
			assertEquals("largeechoermod:textures/" + mob[1] + ".png", texture.toString());
			// The texture file must also exist on the classpath under assets.
			assertNotNull(getClass().getResource("/assets/largeechoermod/textures/" + mob[1] + ".png"));
		}
		// 9 renderers are the 7 mobs above and the two projectile sprites, so the other six mob
		// types have no entry.
		assertEquals(9, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}

	@Test
	void usingAHammerThrowsOneProjectileThatShowsAsIt() {
		ServerPlayerEntity player = server.func_184103_al().func_181057_v().get(0);
		for (Item hammer : new Item[] {ThorshammerItem.item, ThothrowItem.item}) {
			// The hammer replaces the stack at the inventory's current index, so the main hand
			// holds it when it is used.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(hammer));
			int before = server.func_241755_D_().getEntities().size();
			player.useItem(Hand.MAIN_HAND);
			List<Entity> entities = server.func_241755_D_().getEntities();
			assertEquals(before + 1, entities.size());
			// The projectile must be appended, so it sits at index before.
			Entity projectile = entities.get(before);
			assertSame(hammer == ThorshammerItem.item ? ThorshammerItem.arrow : ThothrowItem.arrow, projectile.func_200600_R());
			// One velocity component must equal 2 within 1e-6; per the message, that is a throw
			// along the player's look at speed 2.
			assertEquals(2, projectile.func_213322_ci().field_72449_c, 1e-6, "thrown along the player's look at speed 2");
			SpriteRenderer<?> renderer = (SpriteRenderer<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(projectile.func_200600_R());
			// Both the sprite renderer and the projectile itself must show the hammer item, the
			// one the entity factory received.
			assertSame(hammer, ((SpriteRenderer) renderer).sprite(projectile).func_77973_b());
			assertSame(hammer, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			((AbstractArrowEntity) projectile).func_70100_b_(player);
			// Per the message, the thrown copy must not be collected: after the call with the
			// player, the projectile must still be in the world.
			assertTrue(server.func_241755_D_().getEntities().contains(projectile), "the thrown copy is no second item to pick up");
		}
	}
}
