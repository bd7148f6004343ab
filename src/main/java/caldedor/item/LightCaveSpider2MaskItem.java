/*
 * Provides one head-slot armor item. initElements assembles an anonymous armor material and queues
 * a supplier on elements.items that creates an ArmorItem in the masks group, named
 * light_cave_spider_2_mask_helmet. Forge fills the static holder fields by matching registry
 * names.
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
public class LightCaveSpider2MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered helmet, so it is usable only
	 * after registration.
	 */
	@ObjectHolder("caldedor:light_cave_spider_2_mask_helmet")
	public static final Item helmet = null;
	/**
	 * Chestplate, leggings and boots are looked up by name, but this class registers none of them.
	 */
	@ObjectHolder("caldedor:light_cave_spider_2_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_cave_spider_2_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_cave_spider_2_mask_boots")
	public static final Item boots = null;
	public LightCaveSpider2MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four values, which is then multiplied by 25. Index 3
				// gives 11 × 25 = 275, and any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled table on the same indexing, giving 2, 5, 6 and 2 for indices 0 to 3.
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
				return "light_cave_spider_2_mask";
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
				// The LEGS test yields layer 2, and any other slot, including HEAD, yields layer
				// 1.
				return "caldedor:textures/models/armor/0804cavespiderd2d2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_cave_spider_2_mask_helmet"));
	}
}
