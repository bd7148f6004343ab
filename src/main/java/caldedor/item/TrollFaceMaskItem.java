/*
 * Declares a single mask worn in the HEAD slot and listed under MasksItemGroup.tab. The
 * constructor passes the shared instance up to ModElement. initElements then defines an
 * IArmorMaterial inline and queues a Supplier in elements.items, so the ArmorItem itself is built
 * only when that supplier runs. Forge fills the four static Item fields by registry name through
 * ObjectHolder.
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
public class TrollFaceMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs; the name matches
	 * troll_face_mask_helmet, which is set at registration.
	 */
	@ObjectHolder("caldedor:troll_face_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:troll_face_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:troll_face_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:troll_face_mask_boots")
	public static final Item boots = null;
	public TrollFaceMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Declared before the supplier because the anonymous ArmorItem closes over this
		// effectively final local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled from the slot index: index 1 gives 5 and index 2 gives 6;
				// indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "troll_face_mask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects iron__troll__layer_2.png; every other slot, HEAD included, selects
				// layer_1.
				return "caldedor:textures/models/armor/iron__troll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("troll_face_mask_helmet"));
	}
}
