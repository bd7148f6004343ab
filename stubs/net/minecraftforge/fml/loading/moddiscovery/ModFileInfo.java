// Stand-in for Forge's class of the same name: only what the mod and its host side call.
package net.minecraftforge.fml.loading.moddiscovery;

/** What a mod file declares; here, the file alone. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
