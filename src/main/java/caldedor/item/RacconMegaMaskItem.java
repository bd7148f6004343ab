/*
 * Registers one head-slot armor item in the mega masks tab, backed by an anonymous armor material
 * that returns only fixed constants. initElements builds the material once and adds a supplier to
 * elements.items; the ArmorItem with its texture override is made only when that supplier is
 * called, and each item made shares the same material. Forge's ObjectHolder lookup fills the
 * static Item fields from the registry names in their annotations, giving other code a handle on
 * the registered helmet.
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
public class RacconMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:raccon_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:raccon_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:raccon_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:raccon_mega_mask_boots")
	public static final Item boots = null;
	public RacconMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result comes from a four-entry table indexed by the slot's func_188454_b
				// value, times 25, e.g. index 3 gives 11 * 25 = 275; any index past 3 throws
				// ArrayIndexOutOfBoundsException.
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
				return "raccon_mega_mask";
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
				// Picks layer 2 only when the slot is LEGS; any other slot, HEAD included, gets
				// the layer_1.png path.
				return "caldedor:textures/models/armor/iron__mega_raccon_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raccon_mega_mask_helmet"));
	}
}
