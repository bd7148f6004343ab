/*
 * Sets up a head-slot mask in the mega masks tab. An anonymous armor material maps each slot's
 * armor index to durability (table value times 25) and defense, and it has enchantability 9, no
 * toughness and no knockback resistance. A supplier that builds the ArmorItem is added to the
 * shared element list. Forge later injects registered items into the four static holders by name.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MegaMasksItemGroup;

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
public class DirtSmileMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection with the item of this registry name, and null
	 * before that.
	 */
	@ObjectHolder("caldedor:dirt_smile_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:dirt_smile_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:dirt_smile_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:dirt_smile_mega_mask_boots")
	public static final Item boots = null;
	public DirtSmileMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexing by the slot's armor index: FEET 0 gives 13 * 25 = 325, and HEAD 3 gives
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// For this HEAD item, the defense is index 3 of this table, which is 2.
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
				// Because the ingredient is empty, no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_smile_mega_mask";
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
		// A supplier is added instead of an item, so the ArmorItem and its texture override are
		// created only when the list is read.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The ternary picks layer 2 only for LEGS. This mask is HEAD, so it gets
						// layer_1.
						return "caldedor:textures/models/armor/iron_layer_1_mega_dirt_smile_hood_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirt_smile_mega_mask_helmet"));
	}
}
