/*
 * Registers one head-slot armor item through the mod's element list. initElements creates an
 * anonymous IArmorMaterial with constant values, then adds a supplier that builds an ArmorItem for
 * EquipmentSlotType.HEAD using that material and MegaMasksItemGroup.tab. The supplier also
 * overrides the item's texture path and sets the registry name
 * "milka_cow_black_eye_mega_mask_helmet". The static Item fields begin null and are filled by
 * Forge's @ObjectHolder injection.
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
public class MilkaCowBlackEyeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * This holder resolves to the item registered in initElements because the names match.
	 */
	@ObjectHolder("caldedor:milka_cow_black_eye_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:milka_cow_black_eye_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:milka_cow_black_eye_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:milka_cow_black_eye_mega_mask_boots")
	public static final Item boots = null;
	public MilkaCowBlackEyeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from four base values, and the result is scaled by 25;
				// index 1 gives 15 * 25 = 375. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing without scaling, so index 0 gives 2.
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
			// Marked client-only, so dedicated-server code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "milka_cow_black_eye_mega_mask";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the supplier is invoked, so nothing is built during
		// initElements itself.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives layer "2" and every other slot gives "1", for example HEAD gives
				// "..._layer_1.png".
				return "caldedor:textures/models/armor/iron__mega_milka_cow_black_eye_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("milka_cow_black_eye_mega_mask_helmet"));
	}
}
