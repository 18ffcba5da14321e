/*
 * Loads the mod as a dedicated server and checks three things: no client instance exists, all 15
 * entity types still register, and loading entity renderers into a fresh manager adds none. The
 * last check depends on renderer registration being client-only, as in ThothrowItem's constructor.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.isEmpty());
	}
}
