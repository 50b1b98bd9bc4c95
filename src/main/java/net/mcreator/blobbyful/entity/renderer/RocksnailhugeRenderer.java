/*
 * Builds the client-side model and renderer for RocksnailhugeEntity. Modelrockshelladult sets up
 * every box once in its constructor and hangs three rotated parts under the root cubecollection.
 * Its render call draws only that root, so the child parts are reached through it. Its pose method
 * is empty, so the shape fixed here is drawn the same way every frame. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it ties the entity type to a factory that pairs a fresh model with
 * a MobRenderer and one fixed texture.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.RocksnailhugeEntity;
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
public class RocksnailhugeRenderer {

	public static class Modelrockshelladult extends EntityModel<Entity> {
		private final ModelRenderer cubecollection;
		private final ModelRenderer rockshellADneck_r1;
		private final ModelRenderer righteyestalk_r1;
		private final ModelRenderer lefteyestalk_r1;

		public Modelrockshelladult() {
			// Both 256 values are set before the first ModelRenderer is built from this model, so
			// every part created below is made after them.
			field_78090_t = 256;
			field_78089_u = 256;
			cubecollection = new ModelRenderer(this);
			cubecollection.func_78793_a(0.0F, 24.0F, 0.0F);
			cubecollection.func_78784_a(0, 0).func_228303_a_(-6.0F, -31.0F, -65.0F, 13.0F, 12.0F, 4.0F, 0.0F, false);
			cubecollection.func_78784_a(0, 173).func_228303_a_(-9.0F, -33.0F, -61.0F, 18.0F, 14.0F, 20.0F, 0.0F, false);
			cubecollection.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -33.0F, 18.0F, 18.0F, 67.0F, 0.0F, false);
			cubecollection.func_78784_a(126, 63).func_228303_a_(-8.0F, -15.0F, 34.0F, 16.0F, 15.0F, 44.0F, 0.0F, false);
			cubecollection.func_78784_a(0, 85).func_228303_a_(-16.0F, -55.0F, -20.0F, 32.0F, 37.0F, 51.0F, 0.0F, false);
			cubecollection.func_78784_a(103, 0).func_228303_a_(-10.0F, -46.0F, 31.0F, 19.0F, 17.0F, 46.0F, 0.0F, false);

			// Pivoted at cubecollection's origin and tilted only by the x value -0.6109F below;
			// func_78792_a makes it a child of cubecollection, so it moves and draws with the
			// root.
			rockshellADneck_r1 = new ModelRenderer(this);
			rockshellADneck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cubecollection.func_78792_a(rockshellADneck_r1);
			setRotationAngle(rockshellADneck_r1, -0.6109F, 0.0F, 0.0F);
			// This is the only box in the model with a nonzero seventh argument (-0.1F); every
			// other box passes 0.0F.
			rockshellADneck_r1.func_78784_a(139, 146).func_228303_a_(-9.0F, -2.0F, -53.0F, 18.0F, 16.0F, 27.0F, -0.1F, false);

			// The two eye stalks mirror each other: pivots at x 3 and x -6, the same x rotation of
			// -0.218F, and y and z rotations of equal size but opposite sign (0.0094F/-0.0094F,
			// 0.0426F/-0.0426F).
			righteyestalk_r1 = new ModelRenderer(this);
			righteyestalk_r1.func_78793_a(3.0F, -33.0F, -59.0F);
			cubecollection.func_78792_a(righteyestalk_r1);
			setRotationAngle(righteyestalk_r1, -0.218F, 0.0094F, 0.0426F);
			righteyestalk_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -9.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			lefteyestalk_r1 = new ModelRenderer(this);
			lefteyestalk_r1.func_78793_a(-6.0F, -32.0F, -54.0F);
			cubecollection.func_78792_a(lefteyestalk_r1);
			setRotationAngle(lefteyestalk_r1, -0.218F, -0.0094F, -0.0426F);
			lefteyestalk_r1.func_78784_a(12, 16).func_228303_a_(0.0F, -9.0F, -5.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part reacts to the entity's movement and the angles fixed in the
		 * constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here and the three children come through it, so a new part
			// must be attached with func_78792_a or given its own call here.
			cubecollection.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values rather than adding to them.
		 */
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
			// This is an instance method, so it runs only if an instance of ModelRegisterHandler
			// is registered on the event bus. The lambda is kept and called later with a
			// renderManager, and it builds a new model for each renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(RocksnailhugeEntity.entity,

					renderManager -> {
						return new MobRenderer(renderManager, new RocksnailhugeRenderer.Modelrockshelladult(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every instance of this entity
								// uses the same texture.
								return new ResourceLocation("blobbyful:textures/adultrocktexture.png");
							}
						};
					});
		}
	}
}
