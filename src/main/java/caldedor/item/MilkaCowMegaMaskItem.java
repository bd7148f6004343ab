/*
 * Registers one head-slot armor item via the mod's element list. initElements creates an anonymous
 * IArmorMaterial of constant values. It then adds a supplier that constructs an ArmorItem for
 * EquipmentSlotType.HEAD with that material and MegaMasksItemGroup.tab, overrides its texture path
 * and names it "milka_cow_mega_mask_helmet". The static Item fields are null until Forge's
 * @ObjectHolder injection fills them from the registry.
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
public class MilkaCowMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * The name matches the registry name given in initElements, so this field gets that item.
	 */
	@ObjectHolder("caldedor:milka_cow_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:milka_cow_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:milka_cow_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:milka_cow_mega_mask_boots")
	public static final Item boots = null;
	public MilkaCowMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value that is multiplied by 25; index 0 gives 325
				// and index 3 gives 275. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value, so index 2 gives 6.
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
			// Client-only, so it must not be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "milka_cow_mega_mask";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created only when the supplier is invoked, not during this method.
		elements.items.add(()
		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer "2" and everything else to "1", so HEAD resolves to
				// "..._layer_1.png".
				return "caldedor:textures/models/armor/iron__mega_milka_cow_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("milka_cow_mega_mask_helmet"));
	}
}
