/*
 * Defines a mod element that supplies a single helmet-slot ArmorItem in the MasksItemGroup tab.
 * Inside initElements, a locally built IArmorMaterial answers per-slot queries from fixed
 * four-entry arrays and returns constants for everything else. A lambda added to elements.items
 * later constructs the item, names it rainbow_smiley_face_2_mask_helmet and overrides its armor
 * texture path. Forge fills the annotated static fields from registered items with matching names.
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
public class RainbowSmileyFace2MaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:rainbow_smiley_face_2_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:rainbow_smiley_face_2_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:rainbow_smiley_face_2_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:rainbow_smiley_face_2_mask_boots")
	public static final Item boots = null;
	public RainbowSmileyFace2MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot whose func_188454_b() is 1 reads 15 and returns 375; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) limits this method to the client side, so server code must not
			// call it; the string equals the registry name without _helmet.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_smiley_face_2_mask";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// setRegistryName runs inside the lambda, so each item the supplier creates carries the
		// helmet registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives the layer_2 file, and HEAD or any other slot gives
				// iron_rainboowyellowfacesmile2t1__layer_1.png.
				return "caldedor:textures/models/armor/iron_rainboowyellowfacesmile2t1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_smiley_face_2_mask_helmet"));
	}
}
