/*
 * Adds one head-slot armor item to the masks creative tab. initElements creates an anonymous armor
 * material, then adds to elements.items a supplier that builds an ArmorItem registered as
 * mooshroom_black_eye_cow_helmet. The four static fields are Forge object holders that are
 * resolved by registry name once registration completes.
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
public class MooshroomBlackEyeCowItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * When registration completes, Forge assigns the matching registered item to this field in
	 * place of its null initializer.
	 */
	@ObjectHolder("caldedor:mooshroom_black_eye_cow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:mooshroom_black_eye_cow_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:mooshroom_black_eye_cow_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:mooshroom_black_eye_cow_boots")
	public static final Item boots = null;

	public MooshroomBlackEyeCowItem(MasksHatsModificationModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability is the base value for that slot times 25; HEAD is index 3,
				// so 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense values follow the same index order, giving the helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The material's enchantability is 9.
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
				return "mooshroom_black_eye_cow";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item and its creative tab are set only when the supplier is invoked, and every item
		// it creates reuses the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends only on whether the slot is LEGS, which gives 2; a worn
				// helmet therefore uses layer 1.
				return "caldedor:textures/models/armor/iron__grzybowa_krowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_black_eye_cow_helmet"));
	}
}
