/*
 * Provides a HEAD-slot ArmorItem shown in MasksItemGroup.tab and registered as
 * twilightsparkle_2_mask_helmet. The work happens in initElements, where an anonymous
 * IArmorMaterial maps each slot index to values from fixed arrays. A Supplier added to
 * elements.items creates the item on demand with that material and an overridden getArmorTexture.
 * Forge's ObjectHolder mechanism populates the static Item fields.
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
public class Twilightsparkle2MaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:twilightsparkle_2_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:twilightsparkle_2_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:twilightsparkle_2_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:twilightsparkle_2_mask_boots")
	public static final Item boots = null;
	public Twilightsparkle2MaskItem(MasksHatsModificationModElements instance) {
		// Passes the shared elements instance and a fixed integer to ModElement.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are read with slot.func_188454_b(), so the index must be 0 to 3;
				// index 1 here yields 15 * 25 = 375.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, because the OnlyIn annotation removes it from the server
				// distribution.
				return "twilightsparkle_2_mask";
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
		// Deferred: nothing is built until the supplier's get() runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture suffix: LEGS gives 0806twylightsparkle2mask__layer_2.png,
				// and any other slot gives layer_1.
				return "caldedor:textures/models/armor/0806twylightsparkle2mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twilightsparkle_2_mask_helmet"));
	}
}
