/*
 * Constructing the mod builds the element set, whose constructor creates and initialises every
 * tagged element, and then subscribes this object to the mod event bus.
 */
package caldedor;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it sets the elements going and registers their items.
 */
@Mod("caldedor")
public class MasksHatsModificationMod {
	private final MasksHatsModificationModElements elements;

	public MasksHatsModificationMod() throws ReflectiveOperationException {
		elements = new MasksHatsModificationModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are built at registration, in the order
		// their elements added them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
