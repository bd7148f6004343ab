// Stand-in for Minecraft's class of the same name: only what the mod and its host side call.
package net.minecraft.entity;

/** A wearer, which can be made crouching or a child. */
public class LivingEntity extends Entity {
	private boolean crouching;
	private boolean child;

	/** Crouching. */
	public boolean func_225608_bj_() {
		return crouching;
	}

	/** A child. */
	public boolean func_70631_g_() {
		return child;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	public void setChild(boolean child) {
		this.child = child;
	}
}
