// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Only prints here; Minecraft binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		boolean found = Thread.currentThread().getContextClassLoader()
				.getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
		System.out.println("texture " + resource + (found ? "" : " MISSING"));
	}
}
