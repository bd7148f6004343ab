/*
 * Provides the mega version of the mask as a HEAD-slot armour item. initElements creates an
 * anonymous material and adds a supplier to elements.items. The supplier builds the ArmorItem in
 * MegaMasksItemGroup.tab under the name twilightsparkle_mega_mask_helmet. Forge sets the four
 * static holders from the registry after items are registered, and until then they stay null. No
 * chestplate, leggings or boots item is registered here.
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
public class TwilightsparkleMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * ObjectHolder fills this field by path; the path matches the helmet's registry name further
	 * down.
	 */
	@ObjectHolder("caldedor:twilightsparkle_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:twilightsparkle_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:twilightsparkle_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:twilightsparkle_mega_mask_boots")
	public static final Item boots = null;
	public TwilightsparkleMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// One of four entries is chosen by slot index and multiplied by 25; index 3 gives
				// 11 * 25 = 275.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is annotated for the client side only, so the string is available
				// only in client builds.
				return "twilightsparkle_mega_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction, so each call produces a new ArmorItem that shares this
		// one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and any other slot to layer 1, which is the file a
				// HEAD-slot item gets.
				return "caldedor:textures/models/armor/" + "0806twylightsparklemegamask__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twilightsparkle_mega_mask_helmet"));
	}
}
