/*
 * Registers a ranged item and the projectile entity it throws, and each refers to the other.
 * Neither static field exists while the other is being built, so the item reads the entity type
 * through a supplier, and the entity factory reads the item field each time it makes an entity. On
 * the client, a renderer handler for the projectile is also registered.
 */
package net.mcreator.largeechoermod.item;

import java.util.function.Supplier;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.entity.renderer.ThorshammerRenderer;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LargeechoermodModElements.ModElement.Tag
public class ThorshammerItem extends LargeechoermodModElements.ModElement {
	public static Item item;
	/**
	 * Both fields stay null until their suppliers in initElements run.
	 */
	public static EntityType arrow;

	public ThorshammerItem(LargeechoermodModElements instance) {
		super(instance, 45);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ThorshammerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The () -> arrow supplier delays reading the field, so the item can be built before the
		// entity type exists.
		elements.getItems().add(() -> item = new ItemRanged(() -> arrow).setRegistryName("thorshammer"));
		// The factory reads the static item when it creates each entity, not when the type is
		// built. The 0.5 by 0.5 size goes to the builder.
		elements.getEntities().add(() -> arrow = EntityType.Builder
				.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, item), EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthorshammer").setRegistryName("entitybulletthorshammer"));
	}

	/**
	 * Using it throws one projectile of its arrow type, which shows as this item and can't be picked up, since the item is kept.
	 * ThothrowItem is one too.
	 */
	public static class ItemRanged extends Item {
		private final Supplier<EntityType<? extends ArrowCustomEntity>> arrow;

		public ItemRanged(Supplier<EntityType<? extends ArrowCustomEntity>> arrow) {
			super(new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab));
			this.arrow = arrow;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile is spawned only on the server side; the client just returns the
			// result.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow.get(), entity, world, this);
				Vector3d look = entity.func_70040_Z();
				// The look vector sets the direction, 2 is the speed and 0 the inaccuracy, so the
				// shot flies exactly where the player faces.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
			// SUCCESS is returned on both sides, with the held stack passed back as it was.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Item item;

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Item item) {
			super(type, world);
			this.item = item;
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world, Item item) {
			super(type, entity, world);
			this.item = item;
		}

		@Override
		public ItemStack func_184543_l() {
			// Each call builds a fresh one-count stack of the stored item. func_184550_j below
			// does the same.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}
	}
}
