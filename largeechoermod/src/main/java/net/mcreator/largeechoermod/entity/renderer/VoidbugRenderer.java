/*
 * Registers a client-side renderer for the voidbug entity and defines its model, a flat body box
 * with two mirrored legs that each carry an angled child piece. When ModelRegistryEvent reaches
 * the handler, VoidbugEntity.entity is bound to a MobRenderer built from a new Modelvoidbug and
 * one fixed texture path. The constructor builds every part once. func_225597_a_ then sets the
 * legs' Y-field angles from its first two arguments, and func_225598_a_ draws body, lleg and rleg.
 */
package net.mcreator.largeechoermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.largeechoermod.entity.VoidbugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidbugRenderer {
	/**
	 * The subscribing method is not static, so under Forge's event bus rules it runs only if an
	 * instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda creates a new model for each renderer it builds and passes 0.5f as
			// MobRenderer's shadow size. The override returns the same texture path whatever
			// entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(VoidbugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvoidbug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("largeechoermod:textures/voidbug.png");
						}
					});
		}

	}

	public static class Modelvoidbug extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r2;

		public Modelvoidbug() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -8.0F, 10.0F, 4.0F, 14.0F, 0.0F, false);

			// lleg and rleg mirror each other: their pivots are at x = 5 and x = -5, their Z-field
			// angles have opposite signs, and each 9-unit box extends outward on its own side.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(5.0F, 22.0F, -4.0F);
			setRotationAngle(lleg, 0.0F, 0.0F, -0.3927F);
			lleg.func_78784_a(21, 21).func_228303_a_(-0.7654F, -1.1522F, -1.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 is attached to lleg, and func_225598_a_ draws only body, lleg and rleg, so
			// cube_r1 is drawn only through lleg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.7654F, 1.8478F, 4.0F);
			lleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
			cube_r1.func_78784_a(20, 27).func_228303_a_(6.5F, -11.5F, -5.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-5.0F, 22.0F, -4.0F);
			setRotationAngle(rleg, 0.0F, 0.0F, 0.3927F);
			rleg.func_78784_a(0, 18).func_228303_a_(-8.2346F, -1.1522F, -1.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.7654F, 1.8478F, 4.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.8727F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-15.5F, -11.5F, -5.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs get the same MathHelper value of f scaled by f1, with opposite signs. If
			// that value is 0.5 and f1 is 0.4, lleg gets -0.2 and rleg gets 0.2. With f1 at 0,
			// both are 0.
			this.lleg.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.rleg.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
