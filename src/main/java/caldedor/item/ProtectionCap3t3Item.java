/*
 * Defines one head-slot armor item with its own armor material and hands it to the shared elements
 * list; the constructor only passes the mod instance and 374 to the parent. initElements queues a
 * supplier, so the ArmorItem is built only when that supplier runs. The static fields are injected
 * by Forge by registry name after registration.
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
public class ProtectionCap3t3Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name, so it stays null
	 * until registration.
	 */
	@ObjectHolder("caldedor:protection_cap_3t_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:protection_cap_3t_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:protection_cap_3t_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:protection_cap_3t_3_boots")
	public static final Item boots = null;
	public ProtectionCap3t3Item(MasksHatsModificationModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25, e.g. index
				// 1 gives 15 * 25 = 375; an index over 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Keeps the same slot order as above with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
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
				return "protection_cap_3t_3";
			}

			public float func_200901_e() {
				return 0.8F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot yields layer_2 and any other slot layer_1, so this head item
				// always renders layer_1.
				return "caldedor:textures/models/armor/0806workcap3-3___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_cap_3t_3_helmet"));
	}
}
