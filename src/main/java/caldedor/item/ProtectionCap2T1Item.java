/*
 * Registers one head-slot cap in the hats tab, using an anonymous IArmorMaterial defined inside
 * initElements. The ArmorItem is built lazily inside a supplier that is added to elements.items.
 * Forge's ObjectHolder fills the four static Item fields by registry name, and initElements
 * registers only the helmet name.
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
public class ProtectionCap2T1Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * These are declared final and null; Forge's ObjectHolder sets each one reflectively when an
	 * item of that name is in the registry.
	 */
	@ObjectHolder("caldedor:protection_cap_2_t_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:protection_cap_2_t_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:protection_cap_2_t_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:protection_cap_2_t_1_boots")
	public static final Item boots = null;

	public ProtectionCap2T1Item(MasksHatsModificationModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the selected table value by 25, so index 1 gives 375 and index 2
				// gives 400; indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in which index 3 gives 3 and index 0 gives 2.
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
				return "protection_cap_2_t_1";
			}

			public float func_200901_e() {
				// This returns 0.8f, while func_230304_f_ below returns 0.0F.
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so this head item
				// resolves to 0806workcap2-1___layer_1.png.
				return "caldedor:textures/models/armor/0806workcap2-1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_cap_2_t_1_helmet"));
	}
}
