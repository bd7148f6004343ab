// Stand-in for Forge's class of the same name: only what the mod and its host side call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Something kept in a registry under its name. */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry; a name without a namespace takes that of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0
				? FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
