/*
 * Defines one head-slot mask item. initElements builds an anonymous armor material, then queues a
 * supplier that creates an ArmorItem with that material in MegaMasksItemGroup.tab, named
 * emote_mega_mask_29_helmet. Nothing is built until that supplier runs, and Forge then fills the
 * matching ObjectHolder field.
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
public class EmoteMegaMask29Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run; before that,
	 * the field reads as null.
	 */
	@ObjectHolder("caldedor:emote_mega_mask_29_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_mega_mask_29_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_mega_mask_29_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_mega_mask_29_boots")
	public static final Item boots = null;
	public EmoteMegaMask29Item(MasksHatsModificationModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a per-slot table by the slot's index and multiplies by 25, so index 2
				// gives 16 * 25 = 400. An index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// @OnlyIn strips this method when the class loads on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emote_mega_mask_29";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier builds a fresh ArmorItem, and every such item shares the one
		// material captured above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2. Any other slot, such as HEAD, resolves to
						// 0806emoticon29_megamask__layer_1.png.
						return "caldedor:textures/models/armor/0806emoticon29_megamask__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emote_mega_mask_29_helmet"));
	}
}
