/*
 * Defines one helmet armor item. initElements builds an armor material and adds a supplier to
 * elements.items that produces a HEAD-slot ArmorItem in the masks group, named
 * light_blue_pigmanmask_helmet. After registration, Forge sets the four static holder fields by
 * matching their names.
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
public class LightBluePigmanmaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Final and null as written. Forge's ObjectHolder overwrites it after registration, so code
	 * that reads it must run later.
	 */
	@ObjectHolder("caldedor:light_blue_pigmanmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_blue_pigmanmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_pigmanmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_pigmanmask_boots")
	public static final Item boots = null;
	/**
	 * The base class takes the shared container, and initElements later adds this element's item
	 * to elements.items.
	 */
	public LightBluePigmanmaskItem(MasksHatsModificationModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot and scales the entry by 25, so index 1 gives 15 × 25 =
				// 375. Any index beyond 3 throws.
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
				return "light_blue_pigmanmask";
			}

			// Both float values of this material return 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so for HEAD it loads
				// iron__light_blue_pigman_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__light_blue_pigman_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_pigmanmask_helmet"));
	}
}
