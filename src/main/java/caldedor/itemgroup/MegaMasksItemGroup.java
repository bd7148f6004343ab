/*
 * Element that creates the mega masks creative tab in initElements. The icon is built from
 * CreeperMegaMaskItem's helmet holder each time it is asked for.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.CreeperMegaMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mega masks, made before any item is.
 */
@MasksHatsModificationModElements.ModElement.Tag
public class MegaMasksItemGroup extends MasksHatsModificationModElements.ModElement {
	public static ItemGroup tab;

	public MegaMasksItemGroup(MasksHatsModificationModElements instance) {
		// Sort id 2 places this tab between masks (1) and hats (3) in the tab list, which records
		// tabs in the order they are made.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("mega_masks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreeperMegaMaskItem.helmet);
			}
		};
	}
}
