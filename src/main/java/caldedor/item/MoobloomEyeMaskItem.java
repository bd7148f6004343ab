/*
 * Adds one helmet-type armor item to the masks creative tab. initElements defines an anonymous
 * armor material, then adds a supplier to elements.items that constructs an ArmorItem for the HEAD
 * slot registered as moobloom_eye_mask_helmet. The four static fields are Forge object holders
 * resolved by registry name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksHatsModificationModElements.ModElement.Tag
public class MoobloomEyeMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into this field after registration,
	 * replacing the null.
	 */
	@ObjectHolder("caldedor:moobloom_eye_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:moobloom_eye_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:moobloom_eye_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:moobloom_eye_mask_boots")
	public static final Item boots = null;

	public MoobloomEyeMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base value, which is scaled by 25; for the head slot (index
			// 3) this gives 275 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense for the head slot is 2 under the same indexing.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// This material has an enchantability of 9.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moobloom_eye_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier captures the material, so each item it builds shares that one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is chosen by slot: LEGS gives layer 2, and HEAD and every
				// other slot give layer 1.
				return "caldedor:textures/models/armor/iron__moobloom_eye_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moobloom_eye_mask_helmet"));
	}
}
