/*
 * Finds every class of the mod that carries the element tag in Forge's scan data and builds each
 * one through a constructor taking this set. It then sorts them by sort id and calls initElements
 * on each. Elements add item suppliers to the shared items list, which the mod reads later when
 * items are registered.
 */
package caldedor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged as an element, then runs their initElements in sort-id order, so the items
 * they add are registered in that order.
 */
public class MasksHatsModificationModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MasksHatsModificationModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("caldedor").getFile()
				.getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(MasksHatsModificationModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every element: it records the owning set and its sort id, and its initElements does
	 * nothing unless overridden.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final MasksHatsModificationModElements elements;
		protected final int sortid;

		public ModElement(MasksHatsModificationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
