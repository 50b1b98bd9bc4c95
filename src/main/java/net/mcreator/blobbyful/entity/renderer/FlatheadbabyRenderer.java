/*
 * Renders the baby flathead type on the client only. It binds the type to a mob renderer with a
 * fixed texture and a 0.5 shadow, using a 32 by 32 texture. The model has three roots with the
 * same pivot: a body with one tilted child, and two legs with one box each. The legs swing in
 * opposite directions with the walk cycle.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.FlatheadbabyEntity;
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
public class FlatheadbabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlatheadbabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflathead_baby(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/flatheadbabytexture.png");
					}
				};
			});
		}
	}
	public static class Modelflathead_baby extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		public Modelflathead_baby() {
			field_78090_t = 32;
			field_78089_u = 32;
			main = new ModelRenderer(this);
			// All three roots share the pivot (1, 16, 1), so leg swings turn about this point,
			// which sits above the leg boxes that start at y 5.
			main.func_78793_a(1.0F, 16.0F, 1.0F);
			main.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, -8.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			main.func_78784_a(9, 7).func_228303_a_(-3.0F, 4.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 5.0F, -3.0F);
			main.func_78792_a(cube_r1);
			// A -0.3927 rad tilt about x slopes the 2 by 1 by 5 child box as it extends from its
			// pivot.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(1.0F, 16.0F, 1.0F);
			// The legs are single 1 by 3 by 1 boxes at x 0.9 and x -2.9, one on each side of the
			// body.
			legright.func_78784_a(0, 0).func_228303_a_(0.9F, 5.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(1.0F, 16.0F, 1.0F);
			legleft.func_78784_a(0, 7).func_228303_a_(-2.9F, 5.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The signs are the reverse of the adult model: the right leg gets -cos(f)*f1 and the
			// left gets +cos(f)*f1. For example, f=0 and f1=0.5 give right -0.5 rad and left 0.5.
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The legs are separate roots, so each is drawn on its own after the body.
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only in the constructor, to set the child tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
