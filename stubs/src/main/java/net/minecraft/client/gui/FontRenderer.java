// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Prints instead of drawing; Minecraft's version returns an int.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		double[] pos = matrixStack.transform(x, y, 0);
		System.out.printf("text \"%s\" at %d,%d colour #%08x%n", text, (int) pos[0], (int) pos[1], color);
	}
}
