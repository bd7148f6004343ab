/*
 * Registers one head-slot armor item in the masks tab, with an anonymous IArmorMaterial defined
 * inline in initElements. The item is wrapped in a supplier and added to elements.items, so it is
 * constructed only when that supplier is invoked. The four static Item fields are resolved by
 * Forge's ObjectHolder by registry name, and the helmet name is the only one registered here.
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
public class PoweredCreeperMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These are declared final and null; Forge's ObjectHolder injects each one reflectively once a
	 * matching registry entry exists.
	 */
	@ObjectHolder("caldedor:powered_creeper_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:powered_creeper_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:powered_creeper_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:powered_creeper_mask_boots")
	public static final Item boots = null;

	public PoweredCreeperMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry and multiplies it by 25, so index 0 gives 325
				// and index 3 gives 275; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same slot order, so index 2 gives 6 and index 0 gives 2.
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
				// The same string that forms the middle of the item's registry name.
				return "powered_creeper_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Builds a fresh anonymous ArmorItem subclass on each supplier call, placed in
		// MasksItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives layer_2 and every other slot layer_1, for example
				// 0805poweredcreepermask_layer_1.png for the head.
				return "caldedor:textures/models/armor/0805poweredcreepermask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_creeper_mask_helmet"));
	}
}
