/*
 * Registers one helmet-slot armor item named skkf_4_mask_helmet in MasksItemGroup.tab, using a
 * material implemented as an anonymous IArmorMaterial. initElements first builds the material and
 * then adds a supplier to elements.items; the ArmorItem and its overridden texture lookup exist
 * only once that supplier is run. Forge's ObjectHolder injection sets the static Item fields from
 * the registry names they carry.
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
public class Skkf4MaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:skkf_4_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:skkf_4_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:skkf_4_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:skkf_4_mask_boots")
	public static final Item boots = null;
	public Skkf4MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot index by 25; index 1 gives 15 * 25 =
				// 375. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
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

			// Client-only, so this method does not exist in a dedicated server's copy of the
			// class, and server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skkf_4_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Supplier body: each invocation creates a fresh named ArmorItem for the HEAD slot, all
		// sharing the same captured material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 for LEGS and layer 1 otherwise, so this item worn on the
						// head uses 0804skkfmasks4__layer_1.png.
						return "caldedor:textures/models/armor/0804skkfmasks4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("skkf_4_mask_helmet"));
	}
}
