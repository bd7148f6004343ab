/*
 * Supplies one head-slot armor item to the mod's element list. initElements builds an anonymous
 * IArmorMaterial with fixed values. It then queues a supplier that creates an ArmorItem for
 * EquipmentSlotType.HEAD with that material and MasksItemGroup.tab, a custom texture path and the
 * registry name "monster_2_mask_helmet". The four @ObjectHolder fields hold null until Forge
 * injects registered items into them.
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
public class Monster2MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * This field matches the registry name set in initElements, so it receives that item.
	 */
	@ObjectHolder("caldedor:monster_2_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:monster_2_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:monster_2_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:monster_2_mask_boots")
	public static final Item boots = null;
	public Monster2MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 25; index 1 gives 375. Any
				// index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup unscaled, so index 1 gives 5.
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
				return "monster_2_mask";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the ArmorItem until it is invoked.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only for LEGS, so HEAD resolves to "..._layer_1.png".
				return "caldedor:textures/models/armor/0805blackmonster2mask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("monster_2_mask_helmet"));
	}
}
