/*
 * Defines the protection_cap_4t_3_helmet armor item for the head slot, backed by an anonymous
 * material whose values come from small per-slot arrays. The item is built lazily through a
 * supplier added to elements.items, and Forge later writes the registered item into the holder
 * whose id matches.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.HatsItemGroup;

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
public class ProtectionCap4t3Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * These holders start null and Forge assigns them by reflection after registration. The helmet
	 * id here matches the registry name set in initElements.
	 */
	@ObjectHolder("caldedor:protection_cap_4t_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:protection_cap_4t_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:protection_cap_4t_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:protection_cap_4t_3_boots")
	public static final Item boots = null;
	public ProtectionCap4t3Item(MasksHatsModificationModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up entry func_188454_b(slot) in {13, 15, 16, 11} and multiplies it by 25.
				// For example, index 1 becomes 15 * 25 = 375, and an index above 3 would overflow
				// the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Reads the same slot index without the 25 multiplier, so index 3 returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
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
				return "protection_cap_4t_3";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a factory rather than an item. Each call of the supplier creates a fresh ArmorItem
		// that shares the captured material.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments are unused. The head slot returns
				// 0806workcap4-3___layer_1.png, and only LEGS would switch to layer 2.
				return "caldedor:textures/models/armor/0806workcap4-3___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_cap_4t_3_helmet"));
	}
}
