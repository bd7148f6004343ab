// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package net.minecraft.entity;

public class Entity {
}
