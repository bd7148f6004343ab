/*
 * Registers one head-slot armor item, noob_5_helmet, and lists it in the MasksItemGroup tab.
 * initElements creates an anonymous armor material whose per-slot numbers come from fixed tables.
 * It then adds a supplier to elements.items that builds the ArmorItem with that material and a
 * texture-path override. The static helmet holder is filled in from the registry by the name set
 * at the end of initElements.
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
public class Noob5Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered noob_5_helmet item. Code that reads the field
	 * before registration gets null.
	 */
	@ObjectHolder("caldedor:noob_5_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:noob_5_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:noob_5_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:noob_5_boots")
	public static final Item boots = null;
	public Noob5Item(MasksHatsModificationModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry that is then multiplied by 25, for example
				// index 1 gives 15 * 25 = 375. The index must be 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: index 0 and index 3 both give 2.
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

			// OnlyIn(CLIENT) means this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noob_5";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction waits until the element system calls this supplier. Every ArmorItem it
		// yields shares the one material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name here does not follow the item name. Only LEGS takes layer 2, so
				// this helmet loads 0805noob4mask_layer_1.png.
				return "caldedor:textures/models/armor/0805noob4mask_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_5_helmet"));
	}
}
