/*
 * Adds one head-slot armor item to the masks creative tab. initElements sets up an anonymous armor
 * material and adds a supplier to elements.items; that supplier creates the ArmorItem registered
 * as moobloom_mask_helmet. The four static fields are Forge object holders, keyed by registry
 * name.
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
public class MoobloomMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * After registration, Forge sets this field to the item registered under the given name,
	 * replacing the null.
	 */
	@ObjectHolder("caldedor:moobloom_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:moobloom_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:moobloom_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:moobloom_mask_boots")
	public static final Item boots = null;

	public MoobloomMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's array entry times 25; for HEAD, at index 3, that works out
			// to 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense uses the same slot indexing, giving the helmet 2 points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This material's repair ingredient is the empty ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moobloom_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each call of the supplier builds a new item that is bound to the single material created
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slots other than LEGS use layer 1, so the helmet resolves to the layer_1.png
				// texture.
				return "caldedor:textures/models/armor/iron__moobloom_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moobloom_mask_helmet"));
	}
}
