/*
 * Defines one head-slot ArmorItem built on an inline armor material with fixed per-slot tables and
 * constants. Unlike the mega variants, it is placed in MasksItemGroup.tab. initElements constructs
 * the material and adds a supplier to the shared elements.items list. The item's registry name
 * matches the helmet holder, which Forge fills after registration.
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
public class EndermanMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered under this name, so it is null
	 * until registration completes.
	 */
	@ObjectHolder("caldedor:enderman_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:enderman_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:enderman_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:enderman_mask_boots")
	public static final Item boots = null;
	public EndermanMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This reads the same slot index as the table above but applies no scaling, so
				// index 1 gives 5 and index 3 gives 2. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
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
				return "enderman_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// A supplier is queued rather than an item, so the ArmorItem is constructed only when the
		// supplier runs. All items built from it share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so this HEAD item
				// uses the _layer_1.png image.
				return "caldedor:textures/models/armor/iron__enderman_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderman_mask_helmet"));
	}
}
