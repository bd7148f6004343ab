/*
 * Creates the head-slot item protection_cap_eye_helmet using an inline armor material whose
 * per-slot values are looked up in fixed arrays. The item is produced on demand by a supplier
 * placed in elements.items, and Forge injects the registered instance into the holder with the
 * matching id.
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
public class ProtectionCapEyeItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge writes the registered items into these final holders through reflection, so the null
	 * here only lasts until registration.
	 */
	@ObjectHolder("caldedor:protection_cap_eye_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:protection_cap_eye_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:protection_cap_eye_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:protection_cap_eye_boots")
	public static final Item boots = null;
	public ProtectionCapEyeItem(MasksHatsModificationModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry at func_188454_b(slot) by 25, so index 3 becomes 11 * 25 = 275.
				// The table has four entries, so any index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the index with the method above but skips the multiplier, so index 2
				// gives 6.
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
				return "protection_cap_eye";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because only a factory is queued here, the ArmorItem and its captured material reference
		// come into being when the supplier is called.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen layer follows the slot only: LEGS gets 2 and anything else gets 1.
				// The head slot yields 0806workcapeye___layer_1.png.
				return "caldedor:textures/models/armor/0806workcapeye___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("protection_cap_eye_helmet"));
	}
}
