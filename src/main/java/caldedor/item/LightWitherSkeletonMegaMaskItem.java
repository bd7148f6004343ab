/*
 * Registers a head-slot wither skeleton mega mask item in MegaMasksItemGroup.tab, with a fixed
 * armor material and a texture path chosen by slot. initElements builds the material, then queues
 * a supplier that creates the ArmorItem with it. The item is named
 * light_wither_skeleton_mega_mask_helmet, the path read by the helmet holder.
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
public class LightWitherSkeletonMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Injected by Forge once an item with this name is registered, and null before then. Only this
	 * name matches the setRegistryName call below.
	 */
	@ObjectHolder("caldedor:light_wither_skeleton_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_wither_skeleton_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_wither_skeleton_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_wither_skeleton_mega_mask_boots")
	public static final Item boots = null;
	public LightWitherSkeletonMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 1 gives 15 * 25 = 375. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 5.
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
			// Client-only. Returns the registry path without the _helmet suffix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_wither_skeleton_mega_mask";
			}
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created only when the supplier is invoked, always for the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects _layer_2 and all other slots select _layer_1. The path keeps a
				// double underscore before "layer", which the texture file names must match
				// exactly.
				return "caldedor:textures/models/armor/0805_light_wither_skeleton_mega__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_wither_skeleton_mega_mask_helmet"));
	}
}
