/*
 * Registers a client-side renderer for TellerEntity.entity that draws Modelteller with a fixed
 * texture, and defines that model. The constructor builds six top-level parts (Head, body, rarm,
 * larm, Head2 and Head3), hangs the cube_r parts beneath them with func_78792_a and sets their
 * starting angles. func_225597_a_ then rewrites the heads' and arms' angles from the entity's look
 * direction and limb swing. func_225598_a_ draws the six top-level parts. Angles live in the
 * parts' fields, so the next draw uses whatever func_225597_a_ last wrote there.
 */
package net.mcreator.largeechoermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.largeechoermod.entity.TellerEntity;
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
public class TellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs each time the factory is
			// given a renderManager, and each run builds its own Modelteller. The overriding
			// func_110775_a returns the same teller.png location whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(TellerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelteller(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("largeechoermod:textures/teller.png");
						}
					});
		}
	}

	/**
	 * Head, Head2 and Head3 each own five cube_r children built from the same offsets, angles and
	 * box arguments, differing only where the constructor notes it.
	 */
	public static class Modelteller extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Angles set here through setRotationAngle are in radians, the unit func_225597_a_ also
		 * writes after dividing degrees by 180/π. For example, 0.7854 is about 45 degrees, 0.0436
		 * about 2.5 and 0.7418 about 42.5. Every cube_r part, and Head3's z angle, keeps these
		 * values because func_225597_a_ never rewrites them.
		 */
		public Modelteller() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -22.0F, -8.0F);

			// All five Head children share the offset (-3, 1, 0) given to func_78793_a, so they
			// differ only in angle and boxes. cube_r1 and cube_r3 take +0.7854 in z while cube_r4
			// takes -0.7854.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(64, 0).func_228303_a_(1.0F, -8.0F, -2.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0019F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-7.0F, -6.0F, -3.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(68, 44).func_228303_a_(-3.0F, -15.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 60).func_228303_a_(0.0F, -15.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(68, 39).func_228303_a_(4.0F, -11.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(64, 15).func_228303_a_(1.0F, -11.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7418F);
			cube_r5.func_78784_a(0, 60).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			// func_225597_a_ never touches body, so body and its child cube_r6 stay in the pose
			// set here. cube_r6 is tilted about x by 0.5672 radians, roughly 32.5 degrees.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, -4.0F, 16.0F, 18.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-6.0F, -16.0F, -3.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(68, 33).func_228303_a_(-2.0F, -32.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(68, 27).func_228303_a_(-2.0F, -26.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -30.0F, 6.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 51).func_228303_a_(-1.0F, 4.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(36, 66).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// rarm and larm mirror each other. Their offsets are -8 and 8 in x and their child
			// offsets are -2 and 2. The child angles share the x value -1.116 while the y and z
			// values, 0.276 and 0.1325, flip sign, so edit both sides together.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-8.0F, -7.0F, 0.0F);
			rarm.func_78784_a(52, 56).func_228303_a_(-4.0F, -4.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 20.0F, 0.0F);
			rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.116F, 0.276F, 0.1325F);
			cube_r7.func_78784_a(52, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(8.0F, -7.0F, 0.0F);
			larm.func_78784_a(48, 0).func_228303_a_(0.0F, -4.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 20.0F, 0.0F);
			larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.116F, -0.276F, -0.1325F);
			cube_r8.func_78784_a(36, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// Head2 repeats Head's five children with the same offsets, angles and boxes. cube_r10
			// differs from cube_r2 only in passing (0, 77) instead of (0, 26) to func_78784_a.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(26.0F, -2.0F, -2.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(64, 0).func_228303_a_(1.0F, -8.0F, -2.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0019F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(0, 77).func_228303_a_(-7.0F, -6.0F, -3.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(68, 44).func_228303_a_(-3.0F, -15.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(24, 60).func_228303_a_(0.0F, -15.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(68, 39).func_228303_a_(4.0F, -11.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(64, 15).func_228303_a_(1.0F, -11.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.func_78784_a(0, 60).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			// Head3 copies Head2's children, including the (0, 77) pair for cube_r15. It adds its
			// own z angle of -0.2618 radians, about -15 degrees, and this tilt survives animation
			// because func_225597_a_ rewrites only its x and y angles.
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-25.0F, -2.0F, -2.0F);
			setRotationAngle(Head3, 0.0F, 0.0F, -0.2618F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(64, 0).func_228303_a_(1.0F, -8.0F, -2.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0019F, 0.0F, 0.0436F);
			cube_r15.func_78784_a(0, 77).func_228303_a_(-7.0F, -6.0F, -3.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(68, 44).func_228303_a_(-3.0F, -15.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(24, 60).func_228303_a_(0.0F, -15.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(68, 39).func_228303_a_(4.0F, -11.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(64, 15).func_228303_a_(1.0F, -11.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 1.0F, 0.0F);
			Head3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7418F);
			cube_r18.func_78784_a(0, 60).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in declaration order. The cube_r parts are reached through the
		 * roots they were passed to with func_78792_a, so a new part shows only if it is attached
		 * to a root or added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes the first two directly, putting headPitch into field_78795_f and netHeadYaw into
		 * field_78796_g.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts netHeadYaw and headPitch to radians by dividing by 180/π, so a yaw of 90
		 * becomes about 1.5708, and gives the same pair to all three heads so they turn together.
		 * Each arm's x angle is func_76134_b of limbSwing times 0.6662, with π added for rarm,
		 * multiplied by limbSwingAmount. When limbSwingAmount is 0, both arms therefore sit at
		 * angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
