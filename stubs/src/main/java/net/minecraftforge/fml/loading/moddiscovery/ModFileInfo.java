// Stand-in for Forge 36.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * This holds only the file, while Forge's also reads the mods.toml data.
 */
public class ModFileInfo {
	private final ModFile modFile;

	public ModFileInfo(ModFile modFile) {
		this.modFile = modFile;
	}

	public ModFile getFile() {
		return modFile;
	}
}
