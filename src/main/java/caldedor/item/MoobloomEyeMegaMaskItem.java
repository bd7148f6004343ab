/*
 * Adds one head-slot armor item to the mega masks creative tab. initElements creates an anonymous
 * armor material and queues a supplier in elements.items that builds an ArmorItem named
 * moobloom_eye_mega_mask_helmet from it. The four static fields are Forge object holders that are
 * matched to registered items by registry name.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MegaMasksItemGroup;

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
public class MoobloomEyeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge writes the matching registered item into this field after registration, so the null
	 * initializer does not persist past that point.
	 */
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:moobloom_eye_mega_mask_boots")
	public static final Item boots = null;

	public MoobloomEyeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The durability table is indexed by slot and multiplied by 25; the HEAD entry,
				// 11, yields 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order, and the helmet receives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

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
				return "moobloom_eye_mega_mask";
			}

			// Toughness is zero here, and knockback resistance below is also zero.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Nothing is constructed at this point; the item, its group and its registry name are
		// created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to layer 2 and every other slot maps to layer 1, so the head
				// texture is the layer_1 file.
				return "caldedor:textures/models/armor/iron__mega_moobloom_eye_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moobloom_eye_mega_mask_helmet"));
	}
}
