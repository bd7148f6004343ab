/*
 * Builds one head-slot armor item for MegaMasksItemGroup.tab from an inline armor material.
 * initElements creates the material and then hands a supplier to the shared elements.items list,
 * which defers making the ArmorItem until the supplier is invoked. The static holder fields
 * receive their values from Forge by registry name.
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
public class Emote5MegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:emote_5_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_5_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_5_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_5_mega_mask_boots")
	public static final Item boots = null;
	public Emote5MegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b value and scales it
				// by 25. Index 1 gives 15 * 25 = 375.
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
				return "emote_5_mega_mask";
			}

			// Returns a constant zero for every slot, as does the method after it.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot test selects "2" only for LEGS. HEAD, the slot this item is made for,
				// gets ..._layer_1.png.
				return "caldedor:textures/models/armor/0806emoticon5_megamask__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_5_mega_mask_helmet"));
		
	}
	
}
