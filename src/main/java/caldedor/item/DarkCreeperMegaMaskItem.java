/*
 * Defines one head-slot mask item with an armor material built inside initElements, and four
 * static holders that Forge fills with registered items by name. The material gives fixed
 * durability and defense per slot, enchantability, zero toughness and zero knockback resistance,
 * and an empty repair ingredient. The item is queued as a supplier and overrides its texture path.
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
public class DarkCreeperMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration is done. Until then, or
	 * if no such item exists, the field stays null.
	 */
	@ObjectHolder("caldedor:dark_creeper_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:dark_creeper_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:dark_creeper_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:dark_creeper_mega_mask_boots")
	public static final Item boots = null;
	public DarkCreeperMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks from the table, and the result is scaled by 25.
				// HEAD has index 3, so 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the durability table, so this head item gives 2 defense.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_creeper_mega_mask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when the supplier is called. It goes in the mega masks tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and any other slot to layer 1, so this HEAD item always
				// loads the layer_1 file.
				return "caldedor:textures/models/armor/0805darkcreepermegamask_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_creeper_mega_mask_helmet"));
	}
}
