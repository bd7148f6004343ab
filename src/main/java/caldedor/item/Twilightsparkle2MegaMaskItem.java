/*
 * Registers one HEAD-slot mask, twilightsparkle_2_mega_mask_helmet, under the MegaMasksItemGroup
 * tab. initElements first builds a local IArmorMaterial whose slot-dependent methods index fixed
 * four-entry arrays. It then queues a Supplier in elements.items that instantiates the ArmorItem
 * with that material, a custom armor texture and the registry name. The static Item fields are
 * assigned by Forge through ObjectHolder name lookup.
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
public class Twilightsparkle2MegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; its name matches the helmet the supplier registers.
	 */
	@ObjectHolder("caldedor:twilightsparkle_2_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:twilightsparkle_2_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:twilightsparkle_2_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:twilightsparkle_2_mega_mask_boots")
	public static final Item boots = null;
	public Twilightsparkle2MegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The supplier's ArmorItem captures this local, so it has to exist before the supplier is
		// added.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 returns 2, and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "twilightsparkle_2_mega_mask";
			}

			@Override
			public float func_200901_e() {
				// Returns 0, as the other non-HD mask elements do.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to 0806twylightsparkle2megamask__layer_2.png, and all other slots
				// resolve to layer_1.png.
				return "caldedor:textures/models/armor/0806twylightsparkle2megamask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twilightsparkle_2_mega_mask_helmet"));
	}
}
