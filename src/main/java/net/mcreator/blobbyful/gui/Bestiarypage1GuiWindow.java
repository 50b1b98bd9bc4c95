/*
 * Shows the first bestiary page as a container screen of fixed 186 by 211 size, taking world,
 * position and player from the Bestiarypage1Gui.GuiContainerMod it opens with. Each frame draws
 * the screen background, then the superclass panel layers, then the hover tooltip. The background
 * layer blits the page texture and an icon, and the foreground layer writes fixed text.
 * func_231158_b_ adds one arrow button whose press goes both to the server and to
 * Bestiarypage1Gui.handleButtonAction locally; it also sets a keyboard flag that func_231164_f_
 * clears.
 */
package net.mcreator.blobbyful.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Bestiarypage1GuiWindow extends ContainerScreen<Bestiarypage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * x, y and z are the block position copied from the container; here they only travel into the
	 * button message and handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same static map as Bestiarypage1Gui, so entries put there are seen by every
	 * instance of this screen.
	 */
	private final static HashMap guistate = Bestiarypage1Gui.guistate;

	public Bestiarypage1GuiWindow(Bestiarypage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centring in func_230450_a_ and the blit size, so the whole
		// page image is drawn at whatever size they hold.
		this.field_146999_f = 186;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("blobbyful:textures/bestiarypage_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the superclass panel and widgets land on top, and the
		// tooltip comes last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Colour is reset to opaque white and blending turned on so the textures draw untinted
		// with their transparency; blending is turned off at the end so later drawing is
		// unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the page: on a 480 by 270 screen, k = (480 - 186) / 2 = 147 and l = (270 - 211)
		// / 2 = 29, integer division dropping the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built every frame; the icon is drawn 30 by 30 at (75, 58) from
		// field_147003_i and field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("blobbyful:textures/blobicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 58, 0, 0, 30, 30, 30, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true to consume the key;
		// other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and each line is a separate fixed string, so
		// the description is wrapped by hand across y 123 to 162.
		this.field_230712_o_.func_238421_b_(ms, "Blobibus failures", 49, 12, -14870247);
		this.field_230712_o_.func_238421_b_(ms, "Tier: 1", 73, 89, -2943723);
		this.field_230712_o_.func_238421_b_(ms, "Description:", 61, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "simpled body and minded", 29, 123, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "They were the first to ", 31, 136, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Go extinct form predation", 26, 149, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "And radiation...", 50, 162, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Follows...", 17, 28, -14606818);
		this.field_230712_o_.func_238421_b_(ms, "Honey bottle", 72, 29, -2505967);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the keyboard flag that func_231158_b_ sets to true; the two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at (121, 180) from the panel corner, 51 by 20; a press first sends
		// button id 0 with the stored position to the server, then runs the same action on this
		// client.
		this.func_230480_a_(new Button(this.field_147003_i + 121, this.field_147009_r + 180, 51, 20, new StringTextComponent("-->"), e -> {
			BlobbyfulMod.PACKET_HANDLER.sendToServer(new Bestiarypage1Gui.ButtonPressedMessage(0, x, y, z));
			Bestiarypage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
