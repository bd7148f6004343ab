/*
 * Adds a single HEAD-slot mask to the mega-mask tab. initElements assembles an armor material
 * whose durability and defence depend on the slot index through fixed tables. It then registers a
 * supplier in elements.items that lazily creates the ArmorItem with a slot-based texture. Forge
 * fills the static item fields from the registry by id after registration.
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
public class EmoteMegaMask21Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * This field remains null until Forge assigns the item registered under this id.
	 */
	@ObjectHolder("caldedor:emote_mega_mask_21_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_mega_mask_21_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_mega_mask_21_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_mega_mask_21_boots")
	public static final Item boots = null;
	public EmoteMegaMask21Item(MasksHatsModificationModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The entry is scaled by 25, so index 0 gives 325 and index 1 gives 375. Indices
				// beyond 3 overrun the four-entry table and throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// This is an unscaled per-slot lookup, so index 2 gives 6 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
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
				return "emote_mega_mask_21";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is built only when the supplier is called, using the material captured from
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot other than LEGS, such as HEAD here, produces
				// 0806emoticon21_megamask__layer_1.png; LEGS alone swaps in layer_2.
				return "caldedor:textures/models/armor/0806emoticon21_megamask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_mega_mask_21_helmet"));
	}
}
