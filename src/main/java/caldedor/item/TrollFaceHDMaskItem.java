/*
 * Builds one head-slot ArmorItem for MasksItemGroup.tab and queues it for registration.
 * initElements creates an anonymous IArmorMaterial from fixed per-slot arrays. It then adds a
 * supplier to elements.items that constructs the item, overrides its texture path and names it
 * troll_face_hd_mask_helmet. The static Item fields are filled by Forge's ObjectHolder injection,
 * not by this code.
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
public class TrollFaceHDMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Receives the item registered under this name, which is the same path the supplier below
	 * sets.
	 */
	@ObjectHolder("caldedor:troll_face_hd_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:troll_face_hd_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:troll_face_hd_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:troll_face_hd_mask_boots")
	public static final Item boots = null;
	public TrollFaceHDMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 25: index 0 gives 13 * 25 =
				// 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "troll_face_hd_mask";
			}

			@Override
			public float func_200901_e() {
				// Returns 1, where the other mask elements in this package return 0.
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the ArmorItem only exists once the supplier's get() is called,
		// and each call makes a new one sharing armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/models/armor/iron__troll_face_big__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("troll_face_hd_mask_helmet"));
	}
}
