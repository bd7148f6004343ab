/*
 * Registers a single head-slot armor item. initElements builds an inline armor material and adds a
 * supplier to elements.items that makes an ArmorItem in the mega masks group, named
 * light_blue_creeper_mega_mask_2_helmet. Forge's object-holder injection fills the static fields
 * by registry name.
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
public class LightBlueCreeperMegaMask2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder sets it once this name is registered, so
	 * read it only after registration.
	 */
	@ObjectHolder("caldedor:light_blue_creeper_mega_mask_2_helmet")
	public static final Item helmet = null;
	/**
	 * Chestplate, leggings and boots name items this class never registers, so nothing here fills
	 * them.
	 */
	@ObjectHolder("caldedor:light_blue_creeper_mega_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_creeper_mega_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_creeper_mega_mask_2_boots")
	public static final Item boots = null;
	public LightBlueCreeperMegaMask2Item(MasksHatsModificationModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Built on each initElements call and captured by the supplier, so every item the supplier
		// yields shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 25. Index 3 gives 11 ×
				// 25 = 275, and an index outside 0–3 throws ArrayIndexOutOfBoundsException.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_creeper_mega_mask_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot but LEGS maps to layer 1, so on the head this resolves to the
				// _layer_1.png texture.
				return "caldedor:textures/models/armor/0805lightbluecreepermegamask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_creeper_mega_mask_2_helmet"));
	}
}
