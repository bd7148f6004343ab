/*
 * Registers a HEAD mask item whose armor material is an anonymous class created in initElements.
 * Durability and defense come from per-slot tables indexed by the slot's armor index. The repair
 * ingredient is empty and toughness and knockback resistance are zero. The item is queued as a
 * supplier for the masks tab and overrides its armor texture path.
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
public class Emote10MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge reflectively sets this final field to the item registered under this name. It remains
	 * null if none is registered.
	 */
	@ObjectHolder("caldedor:emote_10_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_10_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_10_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_10_mask_boots")
	public static final Item boots = null;
	public Emote10MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index selects a base value that is multiplied by 25. A helmet
				// reads 11 and gets 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index as durability, so HEAD gives 2 defense points.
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
				// No item matches this empty ingredient as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emote_10_mask";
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
		// The ArmorItem is not built here. The supplier builds it when the element list is
		// processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture suffix is "2" only for LEGS. For this HEAD item the path always ends
				// in layer_1.png.
				return "caldedor:textures/models/armor/0806emoticon10_mask__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_10_mask_helmet"));
	}
}
