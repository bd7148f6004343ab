/*
 * Registers one head-slot armor item for the mega masks tab, backed by an anonymous IArmorMaterial
 * whose methods return only fixed constants. initElements builds that material once and adds a
 * supplier to elements.items, so the ArmorItem is created only when the supplier is invoked, and
 * every item it makes shares the one material instance. The static Item fields are filled by
 * Forge's ObjectHolder lookup from the registry names in their annotations, which is how other
 * code reaches the registered helmet.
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
public class PumpkinSlimeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:pumpkin_slime_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pumpkin_slime_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pumpkin_slime_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pumpkin_slime_mega_mask_boots")
	public static final Item boots = null;
	public PumpkinSlimeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales it by
				// 25, e.g. index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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
				return "pumpkin_slime_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so for the HEAD slot this item is registered
				// with the path ends in layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_pumpkin_slime_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_slime_mega_mask_helmet"));
	}
}
