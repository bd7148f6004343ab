// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; every tab made is listed, in the order made. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
