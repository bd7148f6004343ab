/*
 * Registers one head-slot armor item in the masks tab. initElements builds an anonymous armor
 * material with no toughness and queues a supplier that creates an ArmorItem from it. The per-slot
 * arrays are indexed by slot index, so only their HEAD entries reach this helmet. Forge fills the
 * four static fields by registry name.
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
public class RainbowTrollMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the null initializer keeps the final
	 * field from being inlined as a constant.
	 */
	@ObjectHolder("caldedor:rainbow_troll_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:rainbow_troll_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:rainbow_troll_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:rainbow_troll_mask_boots")
	public static final Item boots = null;
	public RainbowTrollMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// HEAD is slot index 3, giving 11 * 25 = 275 durability; index 2 (chest) would
				// give 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index; the last entry makes the helmet worth 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Empty ingredient, so no material repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is stripped from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_troll_mask";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored; the item, its tab and its registry name are created when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot, otherwise layer 1.
				return "caldedor:textures/models/armor/iron__rainbow_troll___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_troll_mask_helmet"));
	}
}
