// Stand-in for Forge's ModLoadingContext, written for this mod: the namespace of the mod being loaded, "minecraft" when none.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext instance = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return instance;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/** Set by the loader while it loads a mod; null afterwards. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
