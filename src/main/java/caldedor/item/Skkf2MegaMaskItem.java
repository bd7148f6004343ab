/*
 * Registers a single head-slot armor item drawn from a texture and placed in MegaMasksItemGroup's
 * tab. initElements builds an anonymous IArmorMaterial from fixed per-slot tables and constants.
 * It then adds a supplier that, when invoked, creates the ArmorItem with that material and a
 * texture path chosen by slot. Forge injects the registered items into the static fields by name.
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
public class Skkf2MegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Stay null until Forge injects the item registered under each name; skkf_2_mega_mask_helmet
	 * pairs with the registry name set in initElements.
	 */
	@ObjectHolder("caldedor:skkf_2_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:skkf_2_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:skkf_2_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:skkf_2_mega_mask_boots")
	public static final Item boots = null;
	public Skkf2MegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, scaled by 25; index 1 yields 15 * 25
				// = 375.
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
				return "skkf_2_mega_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot except LEGS maps to layer_1, so on the head the texture resolves to
				// 0804skkfmegamasks2__layer_1.png.
				return "caldedor:textures/models/armor/0804skkfmegamasks2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("skkf_2_mega_mask_helmet"));
	}
}
