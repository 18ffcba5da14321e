/*
 * Registers, when ModelRegistryEvent fires on the client, a SpriteRenderer factory for the entity
 * type in ThorshammerItem.arrow. The lambda calls Minecraft.func_71410_x().func_175599_af() each
 * time it builds a renderer, not at registration time.
 */
package net.mcreator.largeechoermod.entity.renderer;

import net.mcreator.largeechoermod.item.ThorshammerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThorshammerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThorshammerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
