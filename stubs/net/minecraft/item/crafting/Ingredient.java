// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The ingredient that no item matches. */
	public static final Ingredient field_193370_a = new Ingredient();
}
