/*
 * Provides the ushanka_helmet item as a HEAD-slot ArmorItem, built lazily by a supplier that
 * initElements adds to elements.items. The supplier captures one anonymous IArmorMaterial made per
 * initElements call, with slot-indexed tables and fixed constants. Unlike the registry name, the
 * texture override points at images with a different base name.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.HatsItemGroup;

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
public class UshankaItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered as caldedor:ushanka_helmet here by name, and the field
	 * stays null if no such item exists.
	 */
	@ObjectHolder("caldedor:ushanka_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:ushanka_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:ushanka_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:ushanka_boots")
	public static final Item boots = null;
	public UshankaItem(MasksHatsModificationModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; any index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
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
			@Override
			public String func_200897_d() {
				return "ushanka";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// No ArmorItem is built until the supplier is called, and each call creates a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture base is 0805wcap, not ushanka, so the layer images must use that
				// name, for example 0805wcap__layer_1.png for the helmet.
				return "caldedor:textures/models/armor/0805wcap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ushanka_helmet"));
	}
}
