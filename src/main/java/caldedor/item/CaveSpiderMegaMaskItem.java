/*
 * Builds an anonymous IArmorMaterial from fixed tables and constants, then queues a supplier that
 * creates a HEAD-slot ArmorItem with that material, MegaMasksItemGroup.tab and the registry name
 * cave_spider_mega_mask_helmet. The lambda is stored in the inherited elements.items, so
 * construction is deferred until that list is consumed rather than happening inside initElements.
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
public class CaveSpiderMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Injected by Forge once an item registered under this name exists, so reads before the helmet
	 * from initElements is registered see null.
	 */
	@ObjectHolder("caldedor:cave_spider_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cave_spider_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cave_spider_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cave_spider_mega_mask_boots")
	public static final Item boots = null;
	public CaveSpiderMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the table and the entry is multiplied by 25, e.g.
				// index 3 gives 11 * 25 = 275; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, unscaled, e.g. index 0 gives 2.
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

			// @OnlyIn(Dist.CLIENT) means this method does not exist on a dedicated server, so only
			// client-side callers may use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cave_spider_mega_mask";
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
						// Only LEGS switches to layer 2; the HEAD slot this item uses gets the
						// _layer_1.png path.
						return "caldedor:textures/models/armor/0804cavespider_mega_hood__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cave_spider_mega_mask_helmet"));
	}
}
