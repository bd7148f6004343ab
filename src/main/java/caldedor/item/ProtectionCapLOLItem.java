/*
 * Supplies the head-slot item protection_cap_lol_helmet, built on an inline armor material whose
 * per-slot values come from fixed tables. The item is created lazily by a supplier added to
 * elements.items, and Forge injects it into the holder with the same id after registration.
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
public class ProtectionCapLOLItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These final fields are filled by Forge through reflection once items with these ids are
	 * registered, so they begin as null.
	 */
	@ObjectHolder("caldedor:protection_cap_lol_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:protection_cap_lol_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:protection_cap_lol_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:protection_cap_lol_boots")
	public static final Item boots = null;
	public ProtectionCapLOLItem(MasksHatsModificationModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the entry at the slot's func_188454_b index and multiplies it by 25. For
				// example, index 0 gives 13 * 25 = 325, and any index past 3 is outside the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without the multiplier, so index 1 returns 5.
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
				return "protection_cap_lol";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Queuing a supplier means the ArmorItem is built later, when the supplier is invoked, and
		// not inside initElements.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot alone selects the layer, with 2 for LEGS and 1 for every other slot.
				// The head therefore gets 0806workcaplol___layer_1.png.
				return "caldedor:textures/models/armor/0806workcaplol___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("protection_cap_lol_helmet"));
	}
}
