/*
 * Builds an armor material on the fly and registers one head-slot mask item that uses it, placing
 * the item in the masks tab. The material's slot-based methods index fixed tables by the slot's
 * armor index. Forge fills the four public holders with registered items by name after
 * registration. The item's texture method computes its model texture path from the slot.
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
public class Emote11MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * This holder starts as null and is set by Forge's object holder injection to the item
	 * registered under this name.
	 */
	@ObjectHolder("caldedor:emote_11_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_11_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_11_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_11_mask_boots")
	public static final Item boots = null;
	public Emote11MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry scaled by 25. For example, HEAD (index 3)
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index mapping, so HEAD yields 2 defense.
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
				// Returning the empty ingredient means no item can act as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emote_11_mask";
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
		// The lambda defers creating the ArmorItem until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS. The helmet therefore uses the layer_1
				// texture.
				return "caldedor:textures/models/armor/0806emoticon11_mask__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_11_mask_helmet"));
	}
}
