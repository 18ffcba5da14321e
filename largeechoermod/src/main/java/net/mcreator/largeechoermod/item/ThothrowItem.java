/*
 * Registers a ranged item and the projectile entity type it fires, both built from classes nested
 * in ThorshammerItem. Each registration lambda reads the other's static field: the item gets the
 * entity type through a supplier, and the entity factory passes each new projectile the item.
 */
package net.mcreator.largeechoermod.item;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.entity.renderer.ThothrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LargeechoermodModElements.ModElement.Tag
public class ThothrowItem extends LargeechoermodModElements.ModElement {
	public static Item item;
	public static EntityType arrow;

	public ThothrowItem(LargeechoermodModElements instance) {
		super(instance, 46);
		// Only the client registers the renderer's model handler; DedicatedServerTest expects a
		// dedicated server to load with no entity renderers.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ThothrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading arrow until the item needs it, since arrow may still be null
		// when this lambda runs.
		elements.getItems().add(() -> item = new ThorshammerItem.ItemRanged(() -> arrow).setRegistryName("thothrow"));
		// The entity is 0.5 by 0.5, and LoadTest looks it up under entitybulletthothrow through
		// this class's arrow field.
		elements.getEntities().add(() -> arrow = EntityType.Builder.<ThorshammerItem.ArrowCustomEntity>func_220322_a(
				(type, world) -> new ThorshammerItem.ArrowCustomEntity(type, world, item), EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthothrow").setRegistryName("entitybulletthothrow"));
	}
}
