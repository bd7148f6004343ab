/*
 * Defines one head-slot ArmorItem for the item registry, using an armor material declared inline
 * with per-slot number tables and constant values. initElements builds that material once and adds
 * a deferred supplier to the shared elements.items list. The item's registry name is set so that
 * Forge can inject it into the helmet holder. The getArmorTexture override selects the texture
 * file per slot.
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
public class EmoteMegaMask7Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered as
	 * caldedor:emote_mega_mask_7_helmet, so it reads null until registration has run.
	 */
	@ObjectHolder("caldedor:emote_mega_mask_7_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:emote_mega_mask_7_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:emote_mega_mask_7_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:emote_mega_mask_7_boots")
	public static final Item boots = null;
	public EmoteMegaMask7Item(MasksHatsModificationModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the table above but without scaling, so index 1
				// gives 5 and index 2 gives 6.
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

			// Forge removes this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emote_mega_mask_7";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2; HEAD, which is this item's slot, resolves to the
				// _layer_1.png texture.
				return "caldedor:textures/models/armor/0806emoticon7_megamask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emote_mega_mask_7_helmet"));
	}
}
