/*
 * Registers one helmet for the mod. initElements creates an inline armor material and gives
 * elements.items a supplier for a HEAD-slot ArmorItem in the mega masks group, named
 * light_blue_slime_mega_mask_helmet. Forge injects the four static fields once items with their
 * names are registered.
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
public class LightBlueSlimeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Assigned null here, and Forge's ObjectHolder writes the registered helmet in after
	 * registration.
	 */
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_boots")
	public static final Item boots = null;
	/**
	 * The base constructor keeps the shared container that initElements reaches through elements.
	 */
	public LightBlueSlimeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed entry by 25, so index 2 yields 16 × 25 = 400 and
				// index 3 yields 275.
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

			// This material name string is limited to the client by its OnlyIn mark.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_slime_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping construction in a lambda delays it until the supplier is invoked, and each call
		// returns a new named ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/models/armor/iron__mega_light_blue_red_slime2_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_slime_mega_mask_helmet"));
	}
}
