/*
 * Defines a single head-slot armor item for the mega masks creative tab. initElements creates an
 * anonymous armor material and adds a supplier to elements.items that builds an ArmorItem
 * registered as monster_mega_mask_helmet. The four static fields are Forge object holders that are
 * filled by registry name after registration.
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
public class MonsterMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Until Forge injects the registered item of this name, this field holds the null it is
	 * initialized with.
	 */
	@ObjectHolder("caldedor:monster_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:monster_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:monster_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:monster_mega_mask_boots")
	public static final Item boots = null;

	public MonsterMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by slot index and multiplied by 25; HEAD is index 3, so
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense values use the same slot order, so the head slot gets 2.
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

			// OnlyIn limits this name getter to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monster_mega_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is deferred to the supplier, which also sets the creative tab and the
		// registry name on each new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so for the head slot the path ends in _layer_1.png.
				return "caldedor:textures/models/armor/0805blackmonstermegamask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monster_mega_mask_helmet"));
	}
}
