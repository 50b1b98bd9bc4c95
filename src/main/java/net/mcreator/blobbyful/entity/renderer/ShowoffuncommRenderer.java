/*
 * Supplies the client rendering for ShowoffuncommEntity, pairing its entity type with a
 * MobRenderer, a box model and one fixed texture. Modelshowoffamphibian places every part in its
 * constructor. func_225597_a_ then sets the leg angles from the movement values ahead of each
 * func_225598_a_ draw. smallamp is the root for the body and three rotated child pieces, and the
 * two legs stand as their own roots so they can swing alone.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.ShowoffuncommEntity;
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
public class ShowoffuncommRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a MobRenderer with a new model
			// and a 0.5f shadow size, overriding just the texture choice.
			RenderingRegistry.registerEntityRenderingHandler(ShowoffuncommEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshowoffamphibian(),
							0.5f) {
						// The same texture is returned for every entity passed in, so no
						// ShowoffuncommEntity looks different from another.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blobbyful:textures/showoffuncommon.png");
						}
					});
		}
	}

	public static class Modelshowoffamphibian extends EntityModel<Entity> {
		private final ModelRenderer smallamp;
		private final ModelRenderer coolgillother_r1;
		private final ModelRenderer coolgill_r1;
		private final ModelRenderer flattailpart_r1;
		private final ModelRenderer leftlegsmol;
		private final ModelRenderer rightlegsmol;

		public Modelshowoffamphibian() {
			// UV offsets given below, for example (0, 16) for the 6 by 3 by 12 box, are taken from
			// a sheet of this 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			smallamp = new ModelRenderer(this);
			smallamp.func_78793_a(0.0F, 22.0F, 0.0F);
			smallamp.func_78784_a(24, 16).func_228303_a_(-3.5F, -2.5F, -16.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);
			smallamp.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			// Child pieces set their pivot and rotation, then hang under smallamp, so they follow
			// it and are rendered by its call rather than by one in func_225598_a_.
			coolgillother_r1 = new ModelRenderer(this);
			coolgillother_r1.func_78793_a(-27.2419F, 0.5F, 5.1947F);
			smallamp.func_78792_a(coolgillother_r1);
			// 0.1309 here against -0.1309 on coolgill_r1 gives the gills mirrored yaw about the
			// vertical axis.
			setRotationAngle(coolgillother_r1, 0.0F, 0.1309F, 0.0F);
			coolgillother_r1.func_78784_a(0, 0).func_228303_a_(19.0F, -4.0F, -8.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			coolgill_r1 = new ModelRenderer(this);
			coolgill_r1.func_78793_a(-6.4672F, 0.5F, 0.7568F);
			smallamp.func_78792_a(coolgill_r1);
			setRotationAngle(coolgill_r1, 0.0F, -0.1309F, 0.0F);
			coolgill_r1.func_78784_a(0, 3).func_228303_a_(9.0F, -4.0F, -8.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			// Tilted on the x axis by -0.0873, the tail piece is the only child rotated about that
			// axis.
			flattailpart_r1 = new ModelRenderer(this);
			flattailpart_r1.func_78793_a(0.0F, -0.4472F, -0.2424F);
			smallamp.func_78792_a(flattailpart_r1);
			setRotationAngle(flattailpart_r1, -0.0873F, 0.0F, 0.0F);
			// Its 0.2 grow value, where all other boxes use 0.0, inflates the tail box a little
			// past 6 by 2 by 14.
			flattailpart_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5528F, 5.0F, 6.0F, 2.0F, 14.0F, 0.2F, false);

			// Left outside smallamp, each leg pivots at y 24 and is drawn separately, so its
			// rotation leaves the body still.
			leftlegsmol = new ModelRenderer(this);
			leftlegsmol.func_78793_a(0.0F, 24.0F, 0.0F);
			leftlegsmol.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightlegsmol = new ModelRenderer(this);
			rightlegsmol.func_78793_a(0.0F, 24.0F, 0.0F);
			rightlegsmol.func_78784_a(0, 6).func_228303_a_(2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// One value derived from f is scaled by f1 and applied negated to the left leg and as
			// is to the right, keeping the two legs opposite; at f1 = 0 both angles are 0, and e,
			// f2, f3 and f4 play no part.
			this.leftlegsmol.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightlegsmol.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Three draw calls cover the whole model, since smallamp carries its children; all
			// parts share the light, overlay and colour passed in.
			smallamp.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegsmol.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegsmol.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z rotation together, replacing earlier values; within this class only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
