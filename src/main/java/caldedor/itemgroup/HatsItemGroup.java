/*
 * Element with sort id 3 that creates the hats creative tab in initElements. The tab's icon reads
 * OrandlowCapItem's helmet holder on each call.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.OrandlowCapItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the hats, made before any item is.
 */
@MasksHatsModificationModElements.ModElement.Tag
public class HatsItemGroup extends MasksHatsModificationModElements.ModElement {
	public static ItemGroup tab;

	public HatsItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("hats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is asked for after loading, once holders are filled, and the tests
				// require its item to sit in this same tab.
				return new ItemStack(OrandlowCapItem.helmet);
			}
		};
	}
}
