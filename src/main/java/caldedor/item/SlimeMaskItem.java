/*
 * Sets up one head-slot armor item. initElements builds an anonymous armor material, then queues a
 * supplier in elements.items that creates an ArmorItem for the HEAD slot with that material and a
 * custom texture path. The static fields receive the registered items by name.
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
public class SlimeMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run; the field reads
	 * null before then.
	 */
	@ObjectHolder("caldedor:slime_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:slime_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:slime_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:slime_mask_boots")
	public static final Item boots = null;
	public SlimeMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value indexes a four-entry table and the result is scaled by 25: index
				// 2 gives 16 * 25 = 400, and an index outside 0 to 3 throws.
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
				return "slime_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the supplier is stored here; the item and its anonymous subclass are built when the
		// supplier is invoked, and every such item shares the one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so a HEAD slot yields iron__slime_hood2_layer_1.png.
				return "caldedor:textures/models/armor/iron__slime_hood2_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("slime_mask_helmet"));

	}
}
