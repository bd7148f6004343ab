/*
 * Adds a single head-slot armor item to the mega masks creative tab. initElements builds an
 * anonymous armor material and adds a supplier to elements.items that creates an ArmorItem
 * registered under the name moobloom_mega_mask_helmet. The four static fields are Forge object
 * holders that Forge fills in by registry name.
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
public class MoobloomMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here; until registration finishes, the
	 * field stays at its null initializer.
	 */
	@ObjectHolder("caldedor:moobloom_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:moobloom_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:moobloom_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:moobloom_mega_mask_boots")
	public static final Item boots = null;

	public MoobloomMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base durability, which is then multiplied by 25; the
				// head slot's 11 becomes 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Under the same slot order, the head slot's defense value is 2.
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

			// Because of the OnlyIn marker, this name getter exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moobloom_mega_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is constructed lazily, when the supplier runs, and is placed in
		// MegaMasksItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2; every other slot, including HEAD, selects layer 1.
				return "caldedor:textures/models/armor/iron__mega_moobloom_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moobloom_mega_mask_helmet"));
	}
}
