// Stand-in for Forge's class of the same name: only what the mod and its host side call.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side alone; this stand-in is the client and strips nothing. */
public @interface OnlyIn {
	Dist value();
}
