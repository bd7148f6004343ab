/*
 * Registers one head-slot armor item in the mega masks tab, with its material built inline as an
 * anonymous IArmorMaterial. initElements adds a supplier to elements.items, so the ArmorItem is
 * only constructed when that supplier is invoked, not while initElements runs. The four static
 * Item fields are filled by Forge's ObjectHolder injection by registry name, but only the helmet
 * name is registered here.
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
public class PigmanMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These fields are final and null in source; Forge's ObjectHolder sets each one reflectively
	 * when an item with the matching name exists in the registry.
	 */
	@ObjectHolder("caldedor:pigman_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pigman_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pigman_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pigman_mega_mask_boots")
	public static final Item boots = null;

	public PigmanMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and is scaled by 25, so index 0 gives
				// 13*25=325 and index 2 gives 16*25=400; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup with no scaling, so index 1 gives 5 and index 3 gives 2.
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
				return "pigman_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so for this head item the path resolves to
				// iron__mega_pigman__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_pigman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigman_mega_mask_helmet"));
	}
}
