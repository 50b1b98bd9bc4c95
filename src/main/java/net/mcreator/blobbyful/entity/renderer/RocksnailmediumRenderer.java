/*
 * Builds the client-side model and renderer for RocksnailmediumEntity. Modeljuvenilerockshell puts
 * five boxes on the root bb_main and then chains rotated parts below it: rightendril_r1 and
 * lefttendril_r1 hang from bb_main, and neck_r1 hangs from lefttendril_r1, so it inherits that
 * part's tilt. Rendering draws bb_main alone and the pose method does nothing, so the constructor
 * fixes the whole shape. ModelRegisterHandler binds the entity type to a MobRenderer that uses
 * this model and one texture.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.RocksnailmediumEntity;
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
public class RocksnailmediumRenderer {

	public static class Modeljuvenilerockshell extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer rightendril_r1;
		private final ModelRenderer lefttendril_r1;
		private final ModelRenderer neck_r1;

		public Modeljuvenilerockshell() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 57).func_228303_a_(-8.0F, -12.0F, -14.0F, 16.0F, 12.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(70, 76).func_228303_a_(-6.0F, -9.0F, 17.0F, 12.0F, 9.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(94, 41).func_228303_a_(-8.0F, -17.0F, -44.2F, 16.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -36.0F, -12.0F, 22.0F, 24.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(0, 100).func_228303_a_(-5.0F, -32.0F, 21.0F, 9.0F, 9.0F, 20.0F, 0.0F, false);

			// Unlike the left tendril, this part is pivoted at (0, -13, -42), so its box
			// coordinates are measured from that point rather than from bb_main's origin.
			rightendril_r1 = new ModelRenderer(this);
			rightendril_r1.func_78793_a(0.0F, -13.0F, -42.0F);
			bb_main.func_78792_a(rightendril_r1);
			setRotationAngle(rightendril_r1, -0.1309F, 0.0F, 0.0F);
			rightendril_r1.func_78784_a(4, 0).func_228303_a_(5.0F, -14.8444F, -0.4729F, 2.0F, 11.0F, 0.0F, 0.0F, false);

			// Pivoted at bb_main's origin, so its box gives head-area coordinates such as z -43
			// directly, while the right tendril moves its pivot there instead.
			lefttendril_r1 = new ModelRenderer(this);
			lefttendril_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(lefttendril_r1);
			setRotationAngle(lefttendril_r1, -0.1309F, 0.0F, 0.0F);
			lefttendril_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -43.0F, 2.0F, 11.0F, 0.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// neck_r1 is a child of lefttendril_r1, not of bb_main, so both -0.1309F tilts apply.
			// Both pivots sit at the origin and only the x value is set, so the neck ends up
			// turned -0.2618F relative to bb_main. Changing the tendril's angle also moves the
			// neck.
			lefttendril_r1.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.1309F, 0.0F, 0.0F);
			// This is the only box here with a nonzero seventh argument (-0.1F); every other box
			// passes 0.0F.
			neck_r1.func_78784_a(77, 0).func_228303_a_(-8.0F, -9.0F, -32.0F, 16.0F, 12.0F, 19.0F, -0.1F, false);
		}

		/**
		 * Left empty, so the pose fixed in the constructor is drawn unchanged every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn here; the tendrils are reached through it, and the neck is
			// reached through lefttendril_r1.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RocksnailmediumEntity.entity,

					renderManager -> {
						return new MobRenderer(renderManager, new RocksnailmediumRenderer.Modeljuvenilerockshell(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every instance gets this one
								// texture.
								return new ResourceLocation("blobbyful:textures/rockshelljuvtexture.png");
							}
						};
					});
		}
	}
}
