/*
 * Registers one HEAD mask item for the masks tab, using an armor material defined inline. The
 * material looks up durability (times 25) and defense from fixed tables by the slot's armor index.
 * It has enchantability 9, zero toughness and knockback resistance, and an empty repair
 * ingredient. Forge injects registered items into the four static holders by name, and the item
 * overrides its armor texture path.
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
public class Emote13MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null in source, this field is filled in by Forge with the item whose registry name matches.
	 */
	@ObjectHolder("caldedor:emote_13_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_13_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_13_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_13_mask_boots")
	public static final Item boots = null;
	public Emote13MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index selects the base value, which is then multiplied by 25.
				// HEAD is index 3, so 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like durability, so this helmet gives 2 defense.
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
				// Since the ingredient is empty, no item is accepted as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emote_13_mask";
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
		// Adding a supplier delays building the ArmorItem until the list's consumer calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS. This HEAD item always resolves to layer_1.
				return "caldedor:textures/models/armor/0806emoticon13_mask__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_13_mask_helmet"));
	}
}
