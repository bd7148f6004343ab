/*
 * Registers one head-slot armor item that uses the standard biped armor model, so it differs from
 * a plain helmet only in its material values and texture. initElements builds the material and
 * adds a supplier of the item to elements.items. getArmorTexture then picks the texture file by
 * equipment slot.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksHatsModificationModElements.ModElement.Tag
public class WitherSkeleton2MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These ObjectHolder fields receive the matching registered items after Forge's injection and
	 * hold null before it; only the helmet name is registered in initElements.
	 */
	@ObjectHolder("caldedor:wither_skeleton_2_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:wither_skeleton_2_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:wither_skeleton_2_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:wither_skeleton_2_mask_boots")
	public static final Item boots = null;
	public WitherSkeleton2MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) selects a base value that is
				// multiplied by 25, so the helmet gets 11 × 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// By the same index, HEAD gives 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Nothing matches the empty ingredient, so the armor cannot be repaired with an
				// item.
				return Ingredient.field_193370_a;
			}

			@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture overrides the texture path that vanilla would build from this
				// name.
				return "wither_skeleton_2_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2, and every other slot, including HEAD, selects layer 1.
				// Worn as a helmet, the path therefore ends in "_layer_1.png".
				return "caldedor:textures/models/armor/0805_wither_skeleton_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_skeleton_2_mask_helmet"));
	}
}
