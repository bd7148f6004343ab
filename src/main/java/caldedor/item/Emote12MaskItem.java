/*
 * Creates a head mask item in the masks tab, backed by an anonymous armor material. Slot-dependent
 * values are looked up by the slot's armor index in fixed arrays: durability is scaled by 25 and
 * defense is used as is. Enchantability is 9 and toughness and knockback resistance are zero.
 * Forge fills the four static holders with items from the registry by name.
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
public class Emote12MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge assigns the item registered under this name to this null-initialised final field once
	 * registration is done.
	 */
	@ObjectHolder("caldedor:emote_12_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_12_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_12_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_12_mask_boots")
	public static final Item boots = null;
	public Emote12MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table value by 25. The HEAD slot, index 3, reads 11 and
				// returns 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The defense table is indexed the same way, so HEAD returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				// Uses the empty ingredient, so no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emote_12_mask";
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
		// Queues a supplier, so the item with its texture override is only built when the element
		// list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. A HEAD item like this one gets the layer_1 file.
				return "caldedor:textures/models/armor/0806emoticon12_mask__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_12_mask_helmet"));
	}
}
