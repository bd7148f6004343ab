/*
 * Supplies one head-slot armor item to the mod's elements. initElements builds an anonymous
 * IArmorMaterial whose methods return fixed constants. It then adds a supplier producing an
 * ArmorItem for EquipmentSlotType.HEAD with that material and MasksItemGroup.tab, a custom texture
 * path and the registry name "milka_cow_mask_helmet". The four @ObjectHolder fields remain null
 * until Forge injects the registered items.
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
public class MilkaCowMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * This holder matches the registry name set below, so it receives the helmet.
	 */
	@ObjectHolder("caldedor:milka_cow_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:milka_cow_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:milka_cow_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:milka_cow_mask_boots")
	public static final Item boots = null;
	public MilkaCowMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index maps to a base value times 25; index 2 gives 16 * 25 = 400.
				// Indexes above 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 3 yields 2.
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
				return "milka_cow_mask";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays creating the ArmorItem until the supplier is called.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS switches the suffix to "2"; HEAD resolves to "..._layer_1.png".
				return "caldedor:textures/models/armor/iron__milka_cow_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("milka_cow_mask_helmet"));
	}
}
