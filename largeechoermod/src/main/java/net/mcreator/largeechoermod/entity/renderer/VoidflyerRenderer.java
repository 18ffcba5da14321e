/*
 * Registers a client-side renderer for the voidflyer entity and defines its model: a cube body
 * with four side studs and a tilted block on its +z face, plus four mandable arms, two on each
 * side at two heights, each ending in an angled child rod. The handler binds
 * VoidflyerEntity.entity to a MobRenderer that uses a new Modelvoidflyer and one fixed texture
 * path. The constructor builds every part once. func_225597_a_ rewrites the arms' Y-field angles
 * from its first two arguments, and func_225598_a_ draws body and the four arms.
 */
package net.mcreator.largeechoermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.largeechoermod.entity.VoidflyerEntity;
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
public class VoidflyerRenderer {
	/**
	 * The subscribing method is an instance method, so it runs only if an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own new model and a 0.5f shadow size. The texture path
			// returned does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(VoidflyerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvoidflyer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("largeechoermod:textures/voidflyer.png");
						}
					});
		}

	}

	public static class Modelvoidflyer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer mandable1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer mandable2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer mandable3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer mandable4;
		private final ModelRenderer cube_r5;

		public Modelvoidflyer() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box covers x and z from -7 to 7 and y from -14 to 0. The four 2x4x4 studs
			// sit just outside it at x 7..9 and -9..-7, at the top (y -14..-10) and the bottom (y
			// -4..0).
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(42, 29).func_228303_a_(7.0F, -14.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 28).func_228303_a_(7.0F, -4.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-9.0F, -4.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 7.0F);
			// cube_r1 is attached to body and is never drawn on its own, so it appears only
			// through body.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-4.0F, -3.5F, -1.5F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			// The arms are grouped by sign. mandable1 and mandable2 pivot at x = 7, with boxes
			// running 16 units toward +x and a Y-field angle of 0.6981. mandable3 and mandable4
			// pivot at x = -7, with boxes running toward -x and an angle of -0.6981. Arms 1 and 3
			// sit at y = 12, arms 2 and 4 at y = 22.
			mandable1 = new ModelRenderer(this);
			mandable1.func_78793_a(7.0F, 12.0F, 0.0F);
			setRotationAngle(mandable1, 0.0F, 0.6981F, 0.0F);
			mandable1.func_78784_a(0, 49).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// Each child rod is placed at 15 along its arm (-15 on the negative side), one unit
			// short of the box end at 16, and is turned by ±0.5236 with the same sign as its arm.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.0F, 0.0F, -1.0F);
			mandable1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(42, 46).func_228303_a_(-1.0F, -0.5F, -13.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			mandable2 = new ModelRenderer(this);
			mandable2.func_78793_a(7.0F, 22.0F, 0.0F);
			setRotationAngle(mandable2, 0.0F, 0.6981F, 0.0F);
			mandable2.func_78784_a(42, 8).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.0F, 0.0F, -1.0F);
			mandable2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(42, 29).func_228303_a_(-1.0F, -0.5F, -13.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			mandable3 = new ModelRenderer(this);
			mandable3.func_78793_a(-7.0F, 12.0F, 0.0F);
			setRotationAngle(mandable3, 0.0F, -0.6981F, 0.0F);
			mandable3.func_78784_a(42, 4).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.0F, 0.0F, -1.0F);
			mandable3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(40, 12).func_228303_a_(0.0F, -0.5F, -13.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			mandable4 = new ModelRenderer(this);
			mandable4.func_78793_a(-7.0F, 22.0F, 0.0F);
			setRotationAngle(mandable4, 0.0F, -0.6981F, 0.0F);
			mandable4.func_78784_a(42, 0).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-15.0F, 0.0F, -1.0F);
			mandable4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
			cube_r5.func_78784_a(24, 32).func_228303_a_(0.0F, -0.5F, -13.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mandable1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mandable2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mandable3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mandable4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// These lines overwrite the Y-field angles of ±0.6981 set in the constructor, while
			// the child rods keep their own angles. If the MathHelper value is 0.5 and f1 is 0.4,
			// mandable1 and mandable3 get -0.2 and mandable2 and mandable4 get 0.2.
			this.mandable1.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.mandable2.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.mandable3.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.mandable4.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

}
