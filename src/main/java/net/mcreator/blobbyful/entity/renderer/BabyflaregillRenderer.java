/*
 * Renders the baby flaregill type on the client only. A model registry handler binds the entity
 * type to a mob renderer with a fixed texture and a 0.5 shadow. The model is a single static root
 * part built from four boxes on a 64 by 64 texture. Because the pose method is empty, the model
 * never animates; rendering only draws the root part with the given light, overlay and colour.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.BabyflaregillEntity;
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
public class BabyflaregillRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and returns an anonymous MobRenderer whose
			// texture lookup gives the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BabyflaregillEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltadpolecustom(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/babyflaretexture.png");
					}
				};
			});
		}
	}
	public static class Modeltadpolecustom extends EntityModel<Entity> {
		private final ModelRenderer babytadmain;
		public Modeltadpolecustom() {
			field_78090_t = 64;
			field_78089_u = 64;
			babytadmain = new ModelRenderer(this);
			// The pivot sits at y 24, so box y values are negative to place the boxes above it.
			babytadmain.func_78793_a(0.0F, 24.0F, 0.0F);
			babytadmain.func_78784_a(0, 0).func_228303_a_(-4.8F, -6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			babytadmain.func_78784_a(0, 5).func_228303_a_(3.8F, -6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// This box has zero width, so it is a flat plane 8 high and 13 deep that starts at z
			// 5, behind the main box.
			babytadmain.func_78784_a(0, 7).func_228303_a_(0.0F, -8.0F, 5.0F, 0.0F, 8.0F, 13.0F, 0.0F, false);
			babytadmain.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			babytadmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's x, y and z rotations in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
