/*
 * Registers a single head-slot mask item for the element system. A locally built armor material
 * supplies per-slot numbers, and a deferred item supplier ties that material to the masks tab and
 * a texture path. The static holders are filled by Forge only after registration, so they read
 * null before that point.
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
public class Emote29MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by registry injection once the item named in initElements exists, and null until
	 * then.
	 */
	@ObjectHolder("caldedor:emote_29_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_29_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_29_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_29_mask_boots")
	public static final Item boots = null;
	public Emote29MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks the entry: feet 13, legs 15, chest 16, head 11.
				// Each entry is multiplied by 25, so the head gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so the head slot reads 2 and the chest slot reads 6.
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

			// Client-only: the method is stripped from a dedicated server, so common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emote_29_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary sends every slot except LEGS to layer 1, which covers the HEAD slot
				// this item is created for.
				return "caldedor:textures/models/armor/0806emoticon29_mask__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_29_mask_helmet"));
	}
}
