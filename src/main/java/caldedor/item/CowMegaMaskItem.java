/*
 * Supplies one head-slot armor item, cow_mega_mask_helmet, shown in MegaMasksItemGroup.tab.
 * initElements pairs a fixed anonymous IArmorMaterial with an ArmorItem subclass whose
 * getArmorTexture picks one of two texture layers. It hands that construction to the shared
 * elements.items list as a supplier. Forge injects the four @ObjectHolder fields after
 * registration, and they read null before it.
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
public class CowMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:cow_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cow_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cow_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cow_mega_mask_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and the fixed number 179 to the base element; the number
	 * differs across the mask classes shown here.
	 */
	public CowMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "cow_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built lazily when the supplier runs, not when initElements returns, and
		// setRegistryName is applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and everything else to layer 1, so HEAD yields
				// iron__mega_cow_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_cow_hood__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_mega_mask_helmet"));
	}

}
