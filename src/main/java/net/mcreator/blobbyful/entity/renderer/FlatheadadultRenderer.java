/*
 * Renders the adult flathead type on the client only. Registration binds the type to a mob
 * renderer with a fixed texture and a 0.5 shadow. The model has three root parts: a body with two
 * tilted children, and two legs that each have two tilted children. Each frame the legs swing in
 * opposite directions with the walk cycle, and then each root is drawn with the same matrix,
 * buffer, light and colour. A child added to a root inherits its pivot and rotation, so swinging a
 * leg also moves its foot and knee.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.FlatheadadultEntity;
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
public class FlatheadadultRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlatheadadultEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflathead_adult(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/flathead_adult.png");
					}
				};
			});
		}
	}
	public static class Modelflathead_adult extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer tail_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer Foot_r1;
		private final ModelRenderer knee_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer Foot2_r1;
		private final ModelRenderer knee2_r1;
		public Modelflathead_adult() {
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			// The body pivot sits at y 19; its own boxes and its tilted children are placed
			// relative to this point.
			main.func_78793_a(0.0F, 19.0F, 0.0F);
			main.func_78784_a(16, 0).func_228303_a_(-4.0F, -8.1F, -12.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			main.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.0F, -8.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			main.func_78784_a(18, 17).func_228303_a_(-2.5F, -4.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			main.func_78784_a(0, 13).func_228303_a_(-0.5F, -7.0F, -7.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Once attached, the child's rotation is relative to main; the -0.3054 rad tilt about
			// x slopes the tail box, and the -0.1 inflate shrinks it slightly.
			main.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3054F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.6F, 1.7F, 3.0F, 2.0F, 10.0F, -0.1F, false);
			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.1309F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 25).func_228303_a_(-2.5F, -7.0F, -10.0F, 4.0F, 6.0F, 2.0F, -0.2F, false);
			leftleg = new ModelRenderer(this);
			// The leg pivots at y 18, z -3 are the joints the swing rotates about; the left one is
			// at x -2 and the right one at x 1.
			leftleg.func_78793_a(-2.0F, 18.0F, -3.0F);
			leftleg.func_78784_a(23, 9).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Foot_r1 = new ModelRenderer(this);
			// Foot and knee pivots are offset (2, 6, 3) from the leg pivot, and their boxes use
			// negative offsets to land back under the leg.
			Foot_r1.func_78793_a(2.0F, 6.0F, 3.0F);
			leftleg.func_78792_a(Foot_r1);
			setRotationAngle(Foot_r1, -0.1745F, 0.0F, 0.0F);
			Foot_r1.func_78784_a(16, 12).func_228303_a_(-4.0F, -5.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.1F, false);
			knee_r1 = new ModelRenderer(this);
			knee_r1.func_78793_a(2.0F, 6.0F, 3.0F);
			leftleg.func_78792_a(knee_r1);
			setRotationAngle(knee_r1, 0.0436F, 0.0F, 0.0F);
			knee_r1.func_78784_a(13, 0).func_228303_a_(-4.0F, -0.2F, -4.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 18.0F, -3.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Foot2_r1 = new ModelRenderer(this);
			Foot2_r1.func_78793_a(4.0F, 6.0F, 3.0F);
			rightleg.func_78792_a(Foot2_r1);
			setRotationAngle(Foot2_r1, -0.1745F, 0.0F, 0.0F);
			Foot2_r1.func_78784_a(0, 12).func_228303_a_(-4.0F, -5.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.1F, false);
			knee2_r1 = new ModelRenderer(this);
			knee2_r1.func_78793_a(4.0F, 6.0F, 3.0F);
			rightleg.func_78792_a(knee2_r1);
			setRotationAngle(knee2_r1, 0.0436F, 0.0F, 0.0F);
			knee2_r1.func_78784_a(0, 7).func_228303_a_(-4.0F, -0.2F, -4.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Uses limbSwing f and limbSwingAmount f1: the right leg gets cos(f)*f1 and the left
			// gets the negative. For example, f=0 and f1=0.6 give right 0.6 rad and left -0.6.
			// When the mob stands still f1 is 0, so both legs return to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The legs are roots, not children of main, so each needs its own render call; a leg
			// left out here is not drawn.
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this to set the fixed tilt of each child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
