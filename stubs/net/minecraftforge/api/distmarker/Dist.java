// Stand-in for Forge's class of the same name: only what the mod and its host side call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
