// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package net.minecraft.inventory;

/** The armor slots, from the feet up. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots: FEET 0 up to HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
