/*
 * Registers a client-side renderer for TurretEntity.entity that draws Modelturret with a fixed
 * turret.png texture, and defines that model. The model has two roots: a static base, and a head
 * that carries the four-box rotatbarrel as its child. func_225597_a_ points the head from the look
 * yaw and pitch and spins rotatbarrel from ageInTicks, and func_225598_a_ draws base then head.
 */
package net.mcreator.largeechoermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.largeechoermod.entity.TurretEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturret(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("largeechoermod:textures/turret.png");
						}
					});
		}
	}

	public static class Modelturret extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer head;
		private final ModelRenderer rotatbarrel;

		/**
		 * rotatbarrel's offset (0, -3.5, -4) puts its origin on the head's front face, since the
		 * head box spans z -4 to 4. The barrels run from z -8 to 0 from there, reaching z -12 in
		 * the head's frame.
		 */
		public Modelturret() {
			field_78090_t = 64;
			field_78089_u = 64;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			base.func_78784_a(30, 30).func_228303_a_(-7.0F, -8.0F, -8.0F, 14.0F, 8.0F, 2.0F, 0.0F, false);
			base.func_78784_a(44, 46).func_228303_a_(-1.5F, -16.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			base.func_78784_a(0, 43).func_228303_a_(-2.5F, -8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			base.func_78784_a(27, 40).func_228303_a_(-2.5F, -16.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			rotatbarrel = new ModelRenderer(this);
			rotatbarrel.func_78793_a(0.0F, -3.5F, -4.0F);
			head.func_78792_a(rotatbarrel);
			// The four barrels form a 2 by 2 grid. Their x starts at 0.5 or -2.5 and their y at
			// -2.5 or 0.5, each 2 wide, so together they cover -2.5 to 2.5 on both axes around
			// rotatbarrel's origin. Spinning it about z therefore turns the cluster about its own
			// centre.
			rotatbarrel.func_78784_a(0, 31).func_228303_a_(0.5F, -2.5F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			rotatbarrel.func_78784_a(12, 33).func_228303_a_(0.5F, 0.5F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			rotatbarrel.func_78784_a(32, 16).func_228303_a_(-2.5F, -2.5F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			rotatbarrel.func_78784_a(36, 0).func_228303_a_(-2.5F, 0.5F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * rotatbarrel is drawn through head, so it takes the head's yaw and pitch on top of its
		 * own spin.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The barrel's z angle is ageInTicks / 20 with no wrapping, so it advances 1 radian every
		 * 20 ticks and a full turn of 2π takes about 126 ticks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// spin the barrels steadily over time
			this.rotatbarrel.field_78808_h = ageInTicks / 20;
		}
	}
}
