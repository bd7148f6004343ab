/*
 * Registers a head-slot mega mask item in MegaMasksItemGroup.tab, using a fixed armor material and
 * a texture picked by slot. initElements builds the material first, because the queued supplier
 * captures it when it later constructs the ArmorItem. The item is named
 * light_red_creeper_mega_mask_2_helmet, which is the path the helmet holder reads.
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
public class LightRedCreeperMegaMask2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Set by Forge after registration and null until then. Only this holder's name matches the
	 * item registered below.
	 */
	@ObjectHolder("caldedor:light_red_creeper_mega_mask_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_red_creeper_mega_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_red_creeper_mega_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_red_creeper_mega_mask_2_boots")
	public static final Item boots = null;
	public LightRedCreeperMegaMask2Item(MasksHatsModificationModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 2 yields 16 * 25 = 400. A slot index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 or 3 yields 2, and index 2 yields 6.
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
			// Client-only. The text equals the registry path without _helmet.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_red_creeper_mega_mask_2";
			}
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Building happens only when the supplier runs, so the item does not exist while
		// initElements executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets the _layer_2 texture and any other slot gets _layer_1, so a
				// worn helmet uses layer 1. The type argument plays no part in the choice.
				return "caldedor:textures/models/armor/0805redcreepermegamask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_red_creeper_mega_mask_2_helmet"));
	}
}
