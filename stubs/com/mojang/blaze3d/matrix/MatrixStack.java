// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package com.mojang.blaze3d.matrix;

/** The pose stack a model is drawn with; this stand-in keeps no pose. */
public class MatrixStack {
}
