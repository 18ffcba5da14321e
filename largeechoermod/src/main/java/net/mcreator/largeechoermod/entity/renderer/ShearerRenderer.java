/*
 * Registers a client-side renderer for ShearerEntity and defines its four-legged box model. When
 * the model registry event fires, the handler binds the entity type to a MobRenderer built around
 * Modelshearer, with one fixed texture. The model builds a tree of boxes once, in its constructor.
 * Body, head and the four legs are root parts, and each cube_r part is a child whose pivot and
 * tilt are relative to its parent. For each frame the engine sets the legs' X rotation from the
 * walk cycle, then renders the roots, which draw their children.
 */
package net.mcreator.largeechoermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.largeechoermod.entity.ShearerEntity;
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
public class ShearerRenderer {
	/**
	 * Holds the registration hook. The method is not static, so it only runs once an instance is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model for each renderer it builds, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ShearerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelshearer(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every shearer gets the same texture, because the entity argument is ignored.
					// The image's layout must match the 64 by 64 sheet and the texture offsets set
					// in the model.
					return new ResourceLocation("largeechoermod:textures/shearer2.png");
				}
			});
		}
	}

	/**
	 * A box cannot be rotated on its own, so each tilted box sits in a cube_r child part whose
	 * rotation angles are fixed in the constructor.
	 */
	public static class Modelshearer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer flleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer blleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer brleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelshearer() {
			// The texture sheet is 64 by 64, so every texture offset below, plus the unwrapped
			// size of its box, must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// A pivot Y of 24 puts the body's origin at the ground in model space, where Y grows
			// downward. The box spanning -16 to -8 therefore sits between 8 and 16 units above the
			// feet.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 11.0F, 0.0F, false);

			flleg = new ModelRenderer(this);
			// The hip pivot is at height 10. The walk animation rotates around this point, so the
			// attached cube_r1 and cube_r2 swing with the leg.
			flleg.func_78793_a(5.5F, 10.0F, -1.5F);
			flleg.func_78784_a(50, 37).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.5F, 7.0F, 0.0F);
			flleg.func_78792_a(cube_r1);
			// A roll of 0.48 rad is about 27.5 degrees. frleg repeats these values with X
			// positions and angles negated, which mirrors this leg.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(40, 0).func_228303_a_(-1.0854F, -8.9069F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			flleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			// Both boxes share cube_r2's roll of -0.7418 rad (about 42.5 degrees): one box is 20
			// units tall and the other 9.
			cube_r2.func_78784_a(16, 37).func_228303_a_(6.5F, 4.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			frleg = new ModelRenderer(this);
			frleg.func_78793_a(-5.5F, 10.0F, -1.5F);
			frleg.func_78784_a(24, 50).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.5F, 7.0F, 0.0F);
			frleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(24, 37).func_228303_a_(-0.9146F, -8.9069F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			frleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(8, 37).func_228303_a_(-8.5F, 4.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(44, 40).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			blleg = new ModelRenderer(this);
			blleg.func_78793_a(4.5F, 10.0F, 4.5F);
			// Back legs are also yawed by 0.5672 rad (about 32.5 degrees), which turns the hip and
			// its children. The animation only writes X rotation, so this yaw stays in place.
			setRotationAngle(blleg, 0.0F, -0.5672F, 0.0F);
			blleg.func_78784_a(49, 48).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.5F, 7.0F, 0.0F);
			blleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(30, 0).func_228303_a_(-1.0854F, -8.9069F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			blleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7418F);
			cube_r6.func_78784_a(0, 37).func_228303_a_(6.5F, 4.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 29).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			brleg = new ModelRenderer(this);
			brleg.func_78793_a(-4.5F, 10.0F, 4.5F);
			setRotationAngle(brleg, 0.0F, 0.5672F, 0.0F);
			brleg.func_78784_a(44, 13).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.5F, 7.0F, 0.0F);
			brleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.48F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.9146F, -8.9069F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			brleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7418F);
			cube_r8.func_78784_a(36, 35).func_228303_a_(-8.5F, 4.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 18).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head has no box of its own. Its shape comes from two children pitched in
			// opposite directions, 0.3927 and -0.2618 rad (about 22.5 and -15 degrees).
			head.func_78793_a(0.0F, 12.0F, -4.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.5F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(27, 18).func_228303_a_(-4.0F, -1.5F, -7.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -7.5F, 8.0F, 4.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and each one draws its children with its own
			// transform applied. Listing a cube_r part here as well would draw it a second time.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are written directly, replacing any earlier values. The
		 * constructor uses this to fix the tilt of each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Diagonally opposite legs swing together while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs share one cosine of limbSwing, differing only in sign. For example,
			// with limbSwing 0 and limbSwingAmount 0.5, brleg and flleg pitch to -0.5 rad while
			// frleg and blleg pitch to +0.5. With limbSwingAmount 0, every leg returns to 0.
			this.brleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.frleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.blleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.flleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
