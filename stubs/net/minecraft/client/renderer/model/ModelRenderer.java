// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** One part of a model: its boxes and child parts, about a pivot, turned by three angles. */
public class ModelRenderer {
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureU;
	private int textureV;

	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** Adds a box from its corner and size; the stand-in keeps no inflation or mirroring. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new ModelBox(textureU, textureV, x, y, z, width, height, depth));
		return this;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws this part's boxes, then its children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		boxes.forEach(buffer::addBox);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final int textureU;
		public final int textureV;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;

		public ModelBox(int textureU, int textureV, float x, float y, float z, float width, float height, float depth) {
			this.textureU = textureU;
			this.textureV = textureV;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
