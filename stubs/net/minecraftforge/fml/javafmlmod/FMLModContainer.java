// Stand-in for Forge's class of the same name: only what the mod and its host side call.
package net.minecraftforge.fml.javafmlmod;

import org.objectweb.asm.Type;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Loads one mod: constructs its @Mod class from its file's scan data, with this mod as the one being loaded. */
public class FMLModContainer {
	private final String modId;
	private final EventBus eventBus = new EventBus();

	public FMLModContainer(String modId) throws ReflectiveOperationException {
		this.modId = modId;
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(this);
		construct();
	}

	private void construct() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modId).getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
				modClass.getConstructor().newInstance();
				return;
			}
		}
		throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class");
	}

	public String getModId() {
		return modId;
	}

	public EventBus getEventBus() {
		return eventBus;
	}
}
