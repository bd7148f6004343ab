/*
 * Declares the creeper_mask_2_helmet head-slot armor item and its material for MasksItemGroup.tab.
 * A constant anonymous IArmorMaterial answers per-slot queries from two four-entry tables.
 * initElements queues a supplier that builds the ArmorItem around that material and overrides its
 * texture lookup. Forge injects the registered items into the static final @ObjectHolder fields by
 * name.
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
public class CreeperMask2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this with the item registered as caldedor:creeper_mask_2_helmet, and it stays
	 * null until then.
	 */
	@ObjectHolder("caldedor:creeper_mask_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:creeper_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:creeper_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:creeper_mask_2_boots")
	public static final Item boots = null;
	public CreeperMask2Item(MasksHatsModificationModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot reads its table entry times 25, so index 0 gives 325 and index 3 gives
				// 275.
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

			// Client-only through OnlyIn, so the returned name is not available to server-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_mask_2";
			}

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
				// Only the LEGS slot switches the suffix to 2; any other slot, including HEAD,
				// gets 0805creepermask_layer_1.png.
				return "caldedor:textures/models/armor/0805creepermask_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_mask_2_helmet"));
	}

}
