/*
 * Registers a head-slot mask item in the masks tab, backed by an anonymous armor material created
 * each time initElements runs. The material answers per-slot queries by indexing small tables with
 * the slot's armor index. The four public holders are filled by Forge from the registry by name,
 * and only the helmet name is passed to setRegistryName here. The item supplies its own armor
 * texture path.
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
public class DirtSmileMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * This is static final and starts as null, but Forge sets it reflectively to the item
	 * registered under this name.
	 */
	@ObjectHolder("caldedor:dirt_smile_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:dirt_smile_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:dirt_smile_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:dirt_smile_mask_boots")
	public static final Item boots = null;
	public DirtSmileMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry for the slot index times 25. For HEAD (index 3)
				// that is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense comes from the same indexing. HEAD reads index 3 and returns 2.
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
				// The repair ingredient is empty, so no item works as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_smile_mask";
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
		// The supplier delays construction of the item until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot would switch to layer 2. A helmet resolves to the layer_1 path.
				return "caldedor:textures/models/armor/iron_layer_1_dirt_smile_hood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_smile_mask_helmet"));
	}
}
