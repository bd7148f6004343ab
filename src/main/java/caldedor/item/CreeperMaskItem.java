/*
 * Provides the creeper_mask_helmet armor item for the head slot, listed in MasksItemGroup.tab.
 * initElements constructs the material first because the queued supplier captures it. The supplier
 * then builds an ArmorItem whose texture path depends on the slot argument it receives. Forge
 * resolves the static @ObjectHolder fields from registry names once registration completes.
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
public class CreeperMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:creeper_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:creeper_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:creeper_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:creeper_mask_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared instance and 103 to the base element constructor.
	 */
	public CreeperMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled slot table: index 2 returns 6, and indices 0 and 3 return 2.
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
				return "creeper_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override lives in an anonymous ArmorItem subclass, so each supplier call
		// creates a fresh instance of it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and all other slots get layer 1, e.g. HEAD gives
				// 0805ccreepermask_layer_1.png.
				return "caldedor:textures/models/armor/0805ccreepermask_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_mask_helmet"));
	}

}
