/*
 * Builds an anonymous IArmorMaterial inside initElements and queues a supplier on elements.items
 * that wraps it in an ArmorItem subclass for the HEAD slot. The item, its MasksItemGroup tab and
 * its texture override only come into being when that supplier is called. The static fields are
 * set by Forge's ObjectHolder injection after their ids are registered and are null before that.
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

/**
 * Registers one head-slot armour item, noob_8_helmet. All four holder fields use ids under the
 * caldedor namespace.
 */
@MasksHatsModificationModElements.ModElement.Tag
public class Noob8Item extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:noob_8_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:noob_8_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:noob_8_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:noob_8_boots")
	public static final Item boots = null;
	public Noob8Item(MasksHatsModificationModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value func_188454_b gives for the slot picks one of four entries, which is then
			// multiplied by 25, so 2 yields 16 * 25 = 400. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Indexed the same way but unscaled: 0 yields 2 and 2 yields 6.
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

			// Forge removes OnlyIn(Dist.CLIENT) members on a dedicated server, so server code must
			// not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noob_8";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// armormaterial is captured by the lambda and so must stay effectively final. Every
		// supplier call yields a separate ArmorItem named noob_8_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2, and every other slot, including HEAD, selects
				// layer_1.
				return "caldedor:textures/models/armor/0805noob_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_8_helmet"));
	}
}
