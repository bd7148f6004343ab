/*
 * Sets up a HEAD-slot mask for the MegaMasksItemGroup tab rather than the regular masks tab. An
 * inline IArmorMaterial supplies per-slot numbers from two four-entry arrays. initElements
 * registers a Supplier of the ArmorItem in elements.items, giving it the registry name
 * troll_face_mega_mask_helmet and a custom texture path. The helmet, body, legs and boots fields
 * get their values from Forge's ObjectHolder lookup.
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
public class TrollFaceMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Final and null in source; Forge overwrites it reflectively once the named item is
	 * registered.
	 */
	@ObjectHolder("caldedor:troll_face_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:troll_face_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:troll_face_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:troll_face_mega_mask_boots")
	public static final Item boots = null;
	public TrollFaceMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: slot index 2 reads 16 and returns 16 * 25 = 400.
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

			// Stripped from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "troll_face_mega_mask";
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
		// The tab comes from MegaMasksItemGroup, and each get() on this supplier constructs a
		// fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/models/armor/iron__mega_troll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("troll_face_mega_mask_helmet"));
	}
}
