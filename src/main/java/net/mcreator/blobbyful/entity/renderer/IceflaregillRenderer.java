/*
 * Registers a client-only mob renderer for IceflaregillEntity and defines the box model it draws
 * with the blobbyful:textures/icegilltexture.png texture. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory that wraps a new Modelsalamandercustom in a
 * MobRenderer. The model builds all of its parts once in its constructor. On each animation call,
 * func_225597_a_ rewrites one angle on each of the two front legs, and func_225598_a_ draws the
 * five root parts. The geometry matches NormalflaregillRenderer's model part for part, and only
 * the texture path differs.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.IceflaregillEntity;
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
public class IceflaregillRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus; registering just the class would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own MobRenderer and its own model, with 0.5f as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IceflaregillEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsalamandercustom(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						
						
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, since the argument is ignored.
							return new ResourceLocation("blobbyful:textures/icegilltexture.png");
						}
					});
		}
	}



	/**
	 * One body root, flareadultmain, carries Body, the tail, Head and four gills, while the four
	 * legs are separate roots; all fields are final and set only in the constructor.
	 */
	public static class Modelsalamandercustom extends EntityModel<Entity> {
		private final ModelRenderer flareadultmain;
		private final ModelRenderer Body;
		private final ModelRenderer saltail_r1;
		private final ModelRenderer Head;
		private final ModelRenderer smallleftgill_r1;
		private final ModelRenderer smallrightgill_r1;
		private final ModelRenderer bigleftgill_r1;
		private final ModelRenderer bigrightgill_r1;
		private final ModelRenderer Leftleg;
		private final ModelRenderer frontleftleg_r1;
		private final ModelRenderer frontright;
		private final ModelRenderer frontrightleg_r1;
		private final ModelRenderer backright;
		private final ModelRenderer backlegright_r1;
		private final ModelRenderer backleft;
		private final ModelRenderer backlegleft_r1;

		public Modelsalamandercustom() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			flareadultmain = new ModelRenderer(this);
			flareadultmain.func_78793_a(2.0F, 24.0F, -14.0F);
			
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			flareadultmain.func_78792_a(Body);
			Body.func_78784_a(0, 65).func_228303_a_(-7.0F, -14.0F, 1.0F, 11.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, 6.0F, 15.0F, 11.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(47, 46).func_228303_a_(-10.0F, -8.0F, 49.0F, 17.0F, 6.0F, 19.0F, 0.0F, false);
	
			saltail_r1 = new ModelRenderer(this);
			saltail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(saltail_r1);
			// Nothing in this class changes saltail_r1 again, so its x tilt of -0.1309 rad (about
			// -7.5 degrees) stays fixed.
			setRotationAngle(saltail_r1, -0.1309F, 0.0F, 0.0F);
			saltail_r1.func_78784_a(0, 33).func_228303_a_(-6.5F, -16.0F, 26.0F, 10.0F, 9.0F, 23.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			flareadultmain.func_78792_a(Head);
			Head.func_78784_a(43, 23).func_228303_a_(3.9F, -6.1F, -12.8F, 0.0F, 3.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(-7.0F, -14.0F, -12.9F, 11.0F, 8.0F, 14.0F, -0.1F, false);
			Head.func_78784_a(43, 20).func_228303_a_(-6.899F, -6.1F, -12.8F, 0.0F, 3.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-7.1F, -6.1F, -12.8F, 11.0F, 3.0F, 0.0F, 0.0F, false);
	
			smallleftgill_r1 = new ModelRenderer(this);
			smallleftgill_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(smallleftgill_r1);
			// The gills are set in mirrored pairs: the small ones get -0.1309 and 0.1309 on y, and
			// the big ones get 0.1745 and -0.1745, with their signs in the opposite order.
			setRotationAngle(smallleftgill_r1, 0.0F, -0.1309F, 0.0F);
			smallleftgill_r1.func_78784_a(0, 20).func_228303_a_(-14.0F, -8.0F, 0.2F, 7.0F, 2.0F, 0.0F, 0.0F, false);
	
			smallrightgill_r1 = new ModelRenderer(this);
			smallrightgill_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(smallrightgill_r1);
			setRotationAngle(smallrightgill_r1, 0.0F, 0.1309F, 0.0F);
			smallrightgill_r1.func_78784_a(9, 46).func_228303_a_(4.0F, -8.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
	
			bigleftgill_r1 = new ModelRenderer(this);
			bigleftgill_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bigleftgill_r1);
			setRotationAngle(bigleftgill_r1, 0.0F, 0.1745F, 0.0F);
			bigleftgill_r1.func_78784_a(0, 16).func_228303_a_(-17.0F, -13.0F, -0.5F, 10.0F, 4.0F, 0.0F, 0.0F, false);
	
			bigrightgill_r1 = new ModelRenderer(this);
			bigrightgill_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bigrightgill_r1);
			setRotationAngle(bigrightgill_r1, 0.0F, -0.1745F, 0.0F);
			bigrightgill_r1.func_78784_a(43, 39).func_228303_a_(4.0F, -13.0F, 0.0F, 10.0F, 4.0F, 0.0F, 0.0F, false);
	
			Leftleg = new ModelRenderer(this);
			// None of the four leg roots is passed to flareadultmain's func_78792_a, so
			// func_225598_a_ has to draw each one itself; any new root part needs its own call
			// there.
			Leftleg.func_78793_a(-8.0F, 24.0F, -3.0F);
			
	
			frontleftleg_r1 = new ModelRenderer(this);
			frontleftleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftleg.func_78792_a(frontleftleg_r1);
			// The -0.1728 x value lasts only until func_225597_a_ first runs and overwrites
			// field_78795_f; the y and z values set here stay.
			setRotationAngle(frontleftleg_r1, -0.1728F, 0.0227F, 0.1274F);
			frontleftleg_r1.func_78784_a(0, 33).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
	
			frontright = new ModelRenderer(this);
			frontright.func_78793_a(2.0F, 24.0F, -3.0F);
			
	
			frontrightleg_r1 = new ModelRenderer(this);
			frontrightleg_r1.func_78793_a(-3.6847F, -1.0283F, 0.1813F);
			frontright.func_78792_a(frontrightleg_r1);
			setRotationAngle(frontrightleg_r1, -0.2164F, -0.0209F, -0.1274F);
			frontrightleg_r1.func_78784_a(0, 0).func_228303_a_(9.0F, -6.2717F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
	
			backright = new ModelRenderer(this);
			backright.func_78793_a(2.0F, 24.0F, -3.0F);
			
	
			backlegright_r1 = new ModelRenderer(this);
			backlegright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			backright.func_78792_a(backlegright_r1);
			// func_225597_a_ never touches the back legs, so they keep this 0.0873 x tilt while
			// the mob walks.
			setRotationAngle(backlegright_r1, 0.0873F, 0.0F, 0.0F);
			backlegright_r1.func_78784_a(0, 46).func_228303_a_(5.0F, -6.0F, 11.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
	
			backleft = new ModelRenderer(this);
			backleft.func_78793_a(2.0F, 24.0F, -3.0F);
			
	
			backlegleft_r1 = new ModelRenderer(this);
			backlegleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			backleft.func_78792_a(backlegleft_r1);
			setRotationAngle(backlegleft_r1, 0.0873F, 0.0F, 0.0F);
			backlegleft_r1.func_78784_a(43, 43).func_228303_a_(-11.0F, -6.0F, 11.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}
	
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All five calls get identical matrix, light, overlay and color arguments; the body,
			// tail, head and gills are drawn only through this first call.
			flareadultmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Only the x angle of the two front legs is written; entity, ageInTicks, netHeadYaw and
		 * headPitch are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			
			// Front legs swing in opposite phase while walking
			this.frontrightleg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			// The right leg's product with the sign flipped: if func_76134_b gives 0.5 and
			// limbSwingAmount is 0.4, the right leg gets 0.2 and the left -0.2, and with
			// limbSwingAmount 0 both become 0 rather than the constructor's tilts.
			this.frontleftleg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			}
	}

}
