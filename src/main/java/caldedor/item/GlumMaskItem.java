/*
 * Registers a single head-slot armor item in the masks item group, using an anonymous armor
 * material that sets durability, defence, enchantability and the material name. initElements does
 * not create the item itself: it queues a supplier in elements.items, and the item is made when
 * that supplier runs. The @ObjectHolder fields receive registered items by name once registration
 * is done.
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
public class GlumMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as caldedor:glum_mask_helmet; code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("caldedor:glum_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:glum_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:glum_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:glum_mask_boots")
	public static final Item boots = null;
	public GlumMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) { // durability: base value per slot times 25
				// The array is read at the slot's index and scaled by 25. For example, legs is 15
				// * 25 = 375 and feet is 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25; // [feet, legs, chest, head]
			}

			public int func_200902_b(EquipmentSlotType slot) { // defence points per slot
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()]; // [feet, legs, chest, head]
			}

			public int func_200900_a() {
				return 9; // the enchantability
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a; // repair material
			}

			// Marked client-only, so this method does not exist in a dedicated server run and must
			// not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glum_mask";
			} // material name

			public float func_200901_e() {
				return 0;
			} // Toughness

			public float func_230304_f_() {
				return 0.0F;
			} // knockback resistance
		};
		// The supplier delays construction, so armormaterial, which is captured here, is shared by
		// every item this supplier produces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from a fixed prefix plus a layer number. Only the LEGS slot
				// gets layer_2, so this helmet always renders layer_1.
				return "caldedor:textures/models/armor/" + "0805glummask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glum_mask_helmet"));
	}
}
