/*
 * Registers one head-slot armor item in the mega masks tab, using an anonymous IArmorMaterial
 * built inside initElements. The ArmorItem is created inside a supplier that is added to
 * elements.items, so construction waits until the supplier is invoked. Forge's ObjectHolder
 * resolves the four static Item fields by registry name, but initElements registers only the
 * helmet name.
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
public class PoweredCreeperMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These are final null fields in source; Forge's ObjectHolder sets each one reflectively when
	 * an item with that name is registered.
	 */
	@ObjectHolder("caldedor:powered_creeper_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:powered_creeper_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:powered_creeper_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:powered_creeper_mega_mask_boots")
	public static final Item boots = null;

	public PoweredCreeperMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four values and scales it by 25, so index 1 gives
				// 15*25=375 and index 2 gives 16*25=400; indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 1 returns 5 and index 3 returns 2.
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
				// This matches the middle of the registry name set on the item below.
				return "powered_creeper_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier builds a new anonymous ArmorItem subclass each time it is called, placed in
		// MegaMasksItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the head slot this resolves to 0805poweredcreepermegamask_layer_1.png, and only
				// LEGS would use layer_2.
				return "caldedor:textures/models/armor/0805poweredcreepermegamask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_creeper_mega_mask_helmet"));
	}
}
