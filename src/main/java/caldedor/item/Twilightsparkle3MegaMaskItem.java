/*
 * Creates one HEAD-slot mask item for MegaMasksItemGroup.tab, registered as
 * twilightsparkle_3_mega_mask_helmet. initElements defines an inline IArmorMaterial whose
 * slot-based values come from two fixed arrays indexed by slot.func_188454_b(). It then queues a
 * Supplier in elements.items that constructs the ArmorItem, overrides getArmorTexture and sets the
 * registry name. The four public static Item fields are filled by Forge's ObjectHolder injection.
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
public class Twilightsparkle3MegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Its path matches the registry name set on the supplied ArmorItem, so this field gets that
	 * item once injected.
	 */
	@ObjectHolder("caldedor:twilightsparkle_3_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:twilightsparkle_3_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:twilightsparkle_3_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:twilightsparkle_3_mega_mask_boots")
	public static final Item boots = null;
	public Twilightsparkle3MegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked case: index 1 gives 15 * 25 = 375, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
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
				return "twilightsparkle_3_mega_mask";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the 0806twylightsparkle4megamask prefix, with layer_2 for LEGS and
				// layer_1 otherwise.
				return "caldedor:textures/models/armor/0806twylightsparkle4megamask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twilightsparkle_3_mega_mask_helmet"));
	}
}
