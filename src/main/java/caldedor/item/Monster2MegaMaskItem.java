/*
 * Registers one head-slot armor item through the mod's elements. initElements makes an anonymous
 * IArmorMaterial that returns constants. It then adds a supplier building an ArmorItem for
 * EquipmentSlotType.HEAD with that material and MegaMasksItemGroup.tab. The supplier also
 * overrides the texture path and sets the registry name "monster_2_mega_mask_helmet". The static
 * Item fields stay null until Forge's @ObjectHolder injection assigns them.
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
public class Monster2MegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Only this holder name matches the registry name set in initElements.
	 */
	@ObjectHolder("caldedor:monster_2_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:monster_2_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:monster_2_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:monster_2_mega_mask_boots")
	public static final Item boots = null;
	public Monster2MegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 25; index 2 gives 16 * 25 =
				// 400. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 0 yields 2.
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
			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monster_2_mega_mask";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred, and the ArmorItem exists only after the supplier is invoked.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects "2" and any other slot selects "1", so HEAD gives
				// "..._layer_1.png".
				return "caldedor:textures/models/armor/0805blackmonster2megamask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("monster_2_mega_mask_helmet"));
	}
}
