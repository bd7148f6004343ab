/*
 * Provides the head-slot item emote_mega_mask_12_helmet in the mega masks creative tab.
 * initElements defines an anonymous armor material, then registers a supplier in the shared
 * elements list that later constructs an ArmorItem bound to that material. Forge populates the
 * static holder fields by name once registration completes, and getArmorTexture picks the texture
 * file for rendering.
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
public class EmoteMegaMask12Item extends MasksHatsModificationModElements.ModElement {
    /**
     * This field is final and null in source, but Forge injects the item registered under this
     * name after the registry event.
     */
    @ObjectHolder("caldedor:emote_mega_mask_12_helmet")
    public static final Item helmet = null;
    @ObjectHolder("caldedor:emote_mega_mask_12_chestplate")
    public static final Item body = null;
    @ObjectHolder("caldedor:emote_mega_mask_12_leggings")
    public static final Item legs = null;
    @ObjectHolder("caldedor:emote_mega_mask_12_boots")
    public static final Item boots = null;

    public EmoteMegaMask12Item(MasksHatsModificationModElements instance) {
        super(instance, 280);
    }

    @Override
    public void initElements() {
        // Durability, protection, enchantability, equip sound, repair item, name, toughness, knockback resistance
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 25;
            }

            // Protection points come unscaled from the table indexed by slot; for the head slot,
            // index 3, the value is 2.
            public int func_200902_b(EquipmentSlotType slot) {
                return (new int[] { 2, 5, 6, 2 })[slot.func_188454_b()];
            }

            // Enchantability is a flat 9, independent of slot.
            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // The repair ingredient is the shared empty Ingredient, so no item counts as repair
            // material.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "emote_mega_mask_12";
            }

            public float func_200901_e() {
                return 0.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // Queues a factory instead of an instance, so the ArmorItem and its texture override are
        // built later, when the elements list is consumed.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
            // Only a LEGS slot yields layer 2; the HEAD slot this item uses gets the layer_1 file.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "caldedor:textures/models/armor/0806emoticon12_megamask__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emote_mega_mask_12_helmet"));
    }
}
