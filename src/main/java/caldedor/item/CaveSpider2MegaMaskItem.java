/*
 * Builds an anonymous IArmorMaterial from fixed tables and constants, then queues a supplier that
 * creates a HEAD-slot ArmorItem with that material, MegaMasksItemGroup.tab and the registry name
 * cave_spider_2_mega_mask_helmet. Because a lambda goes into the base class's elements.items, the
 * item is built only when that list is consumed, not while initElements runs.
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
public class CaveSpider2MegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder, so the field reads null
	 * until the helmet queued in initElements has been registered.
	 */
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_boots")
	public static final Item boots = null;
	public CaveSpider2MegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a table entry, which is then scaled by
				// 25, e.g. index 2 gives 16 * 25 = 400; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, e.g. index 1 gives 5.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cave_spider_2_mega_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2; HEAD and every other slot get the
						// _layer_1.png file.
						return "caldedor:textures/models/armor/0804cavespiderd2_mega_hood__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cave_spider_2_mega_mask_helmet"));
	}
}
