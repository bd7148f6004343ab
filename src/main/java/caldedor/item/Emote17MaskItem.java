/*
 * Defines one head-slot armour item built on an inline armour material. initElements builds the
 * material and then queues a supplier that creates the ArmorItem, with its texture path and
 * registry name, only when the supplier is called. After registration, Forge's ObjectHolder
 * injection can fill the helmet field with that item.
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
public class Emote17MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection sets it to the item registered under this
	 * name, so any read before registration sees null.
	 */
	@ObjectHolder("caldedor:emote_17_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_17_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_17_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_17_mask_boots")
	public static final Item boots = null;
	public Emote17MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks an entry, which is then scaled by 25.
				// Index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no scaling, so index 2 gives 6.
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
				return "emote_17_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda captures armormaterial, so every item this supplier creates shares one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. Any other slot, including the HEAD slot this item is
				// built for, gives 0806emoticon17_mask__layer_1.png.
				return "caldedor:textures/models/armor/0806emoticon17_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_17_mask_helmet"));
	}
}
