// Stand-in for Minecraft's and Forge's class of the same name: only what the mod and its host side call.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armor for one slot, reading its values from the material for that slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int protection;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
		protection = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	public IArmorMaterial getMaterial() {
		return material;
	}

	public int getProtection() {
		return protection;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	/** The texture drawn on the wearer, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** The model drawn on the wearer, or null for the default one. */
	public BipedModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot,
			BipedModel<?> defaultModel) {
		return null;
	}
}
