/*
 * Supplies one head-slot armor item to the mod's element list. initElements builds an anonymous
 * IArmorMaterial made of fixed constants. It then adds a supplier that creates an ArmorItem for
 * EquipmentSlotType.HEAD with that material, MegaMasksItemGroup.tab, a custom texture path and the
 * registry name "mega_mooshroom_cow_mask_helmet". The static Item fields stay null until Forge's
 * @ObjectHolder injection fills them.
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
public class MegaMooshroomCowMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * This holder name matches the registry name set in initElements, so this field receives the
	 * item the supplier builds.
	 */
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_boots")
	public static final Item boots = null;
	public MegaMooshroomCowMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 25, so index 0 gives
				// 325 and index 2 gives 400; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling, so index 1 yields 5.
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
				return "mega_mooshroom_cow_mask";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects the layer "2" file and every other slot selects "1", so HEAD
				// resolves to "..._layer_1.png".
				return "caldedor:textures/models/armor/iron__mega_brazowa_grzybowa_krowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("mega_mooshroom_cow_mask_helmet"));
	}
}
