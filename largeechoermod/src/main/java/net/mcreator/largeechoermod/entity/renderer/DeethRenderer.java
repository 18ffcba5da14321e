/*
 * Registers a client-side renderer for DeethEntity and defines its box model: a tilted body, a
 * head and four arms of two segments each. On ModelRegistryEvent, ModelRegisterHandler binds the
 * entity type to a MobRenderer factory that pairs a Modeldeeth with one fixed texture. The
 * constructor builds the part tree once. Each frame the animation override then rewrites the
 * head's angles and the arms' x angles before the six root parts are drawn.
 */
package net.mcreator.largeechoermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.largeechoermod.entity.DeethEntity;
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
public class DeethRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Factory lambda: each call returns a new MobRenderer with a new Modeldeeth and a 0.5
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DeethEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DeethRenderer.Modeldeeth(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is used for every entity of this type.
						return new ResourceLocation("largeechoermod:textures/thing.png");
					}
				};
			});

		}

	}

	public static class Modeldeeth extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer armtopr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armtopl;
		private final ModelRenderer cube_r4;
		private final ModelRenderer armbotl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer armbotr;
		private final ModelRenderer cube_r6;

		public Modeldeeth() {
			// The 128 by 128 texture size bounds every texture offset used below.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -26.5F, -4.5F);
			// 0.4363 rad is a 25 degree forward pitch. body is not animated, so this pitch stays.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0654F, -4.0292F, 12.0F, 17.0F, 10.0F, 0.0F, false);
			body.func_78784_a(34, 0).func_228303_a_(-1.0F, -4.0654F, 5.9708F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 27).func_228303_a_(-1.0F, 1.9346F, 5.9708F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 38.9649F, -11.6796F);
			// Both lower boxes are children of body, so their own x rotations add to its 25
			// degrees: -0.5236 gives a net of about -5 degrees here, and -0.3491 gives about +5
			// degrees for cube_r2.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-3.0F, -16.2208F, -3.7075F, 6.0F, 29.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 40.2328F, -8.9607F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 27).func_228303_a_(-4.0F, -34.6589F, -5.1396F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -30.7679F, -8.2189F);
			// The 0.6981 rad (40 degree) pitch set here is replaced by headPitch once the
			// animation runs, and the yaw is replaced by netHeadYaw.
			setRotationAngle(head, 0.6981F, 0.0F, 0.0F);
			head.func_78784_a(44, 0).func_228303_a_(-4.0F, -7.8762F, -5.9081F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			armtopr = new ModelRenderer(this);
			armtopr.func_78793_a(6.0F, -23.5F, -4.0F);
			// Every arm's constructor x angle (0.6981) is likewise overwritten by the swing. Their
			// y and z angles persist and keep the arms spread outward.
			setRotationAngle(armtopr, 0.6981F, 0.0436F, -0.9599F);
			armtopr.func_78784_a(79, 79).func_228303_a_(4.4104F, -4.4981F, 0.8766F, 4.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.456F, 25.54F, -3.3663F);
			// Each forearm is attached to its upper arm, so it swings with it. Its own -1.4399 rad
			// (about -82.5 degree) bend is never animated.
			armtopr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.4399F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 54).func_228303_a_(10.3664F, -10.4819F, -6.7368F, 3.0F, 28.0F, 3.0F, 0.0F, false);

			armtopl = new ModelRenderer(this);
			armtopl.func_78793_a(-6.0F, -31.0F, -4.0F);
			setRotationAngle(armtopl, 0.6981F, 0.0F, 0.9599F);
			armtopl.func_78784_a(68, 16).func_228303_a_(-2.2716F, -1.3404F, -2.053F, 4.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.6061F, 29.0307F, -5.899F);
			armtopl.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4399F, 0.0F, 0.0F);
			cube_r4.func_78784_a(53, 53).func_228303_a_(-13.3777F, -10.1318F, -7.1188F, 3.0F, 28.0F, 3.0F, 0.0F, false);

			armbotl = new ModelRenderer(this);
			armbotl.func_78793_a(-4.5F, -23.5F, -4.0F);
			setRotationAngle(armbotl, 0.6981F, 0.0F, 0.48F);
			armbotl.func_78784_a(65, 65).func_228303_a_(-2.8069F, -0.9807F, -2.3547F, 4.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.8885F, 32.8719F, -9.122F);
			armbotl.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 16).func_228303_a_(-8.1954F, -12.4826F, -10.1892F, 3.0F, 27.0F, 3.0F, 0.0F, false);

			armbotr = new ModelRenderer(this);
			armbotr.func_78793_a(4.5F, -23.5F, -4.0F);
			setRotationAngle(armbotr, 0.6981F, 0.0F, -0.48F);
			armbotr.func_78784_a(0, 62).func_228303_a_(-1.1931F, -0.9807F, -2.3547F, 4.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.8885F, 32.8719F, -9.122F);
			armbotr.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.4399F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 54).func_228303_a_(5.1954F, -12.4826F, -10.1892F, 3.0F, 27.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armtopr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armtopl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armbotl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armbotr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π converts degrees to radians, so a 45 degree pitch becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
							this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// armtopr and armbotl take the +π phase, while armbotr and armtopl take none, so the
			// two diagonal pairs swing in opposite directions. With limbSwing 0 and
			// limbSwingAmount 1, the first pair gets -1.0 rad and the second gets 1.0 rad.
			this.armtopr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.armbotl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.armbotr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armtopl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
	}

}
