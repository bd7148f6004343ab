/*
 * Defines a mod element that, in initElements, creates an anonymous IArmorMaterial and queues a
 * single HEAD-slot ArmorItem registered as emote_27_mask_helmet in MasksItemGroup.tab. Its four
 * static Item fields are set by Forge from caldedor IDs, not by this code. A getArmorTexture
 * override takes the rendered slot and returns one of two layer texture paths.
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
public class Emote27MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection with the items registered under these
	 * IDs, so they are null before then.
	 */
	@ObjectHolder("caldedor:emote_27_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_27_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_27_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_27_mask_boots")
	public static final Item boots = null;
	public Emote27MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot and scaled by 25, so index 3 gives
				// 11 * 25 = 275; indexes beyond 0..3 throw ArrayIndexOutOfBoundsException.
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
				return "emote_27_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a supplier is added, so the item is constructed later, when the supplier is called,
		// with the material captured from this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A HEAD render takes the layer 1 path; LEGS alone takes layer 2.
				return "caldedor:textures/models/armor/0806emoticon27_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_27_mask_helmet"));
	}
}
