// Stand-in for Forge's class of the same name: only what the mod and its host side call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The mod being loaded. */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	private final FMLModContainer container;

	FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return container.getEventBus();
	}

	public String getActiveNamespace() {
		return container.getModId();
	}
}
