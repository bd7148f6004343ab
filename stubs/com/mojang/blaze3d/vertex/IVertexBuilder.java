// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a model draws, one box at a time, so that it can be counted. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
