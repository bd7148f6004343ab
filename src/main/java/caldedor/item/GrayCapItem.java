/*
 * Registers a head-slot hat item in the hats item group that swaps in a custom 3D cap model. It
 * uses an inline armor material with the same numeric tables as the other wearables. On the
 * client, getArmorModel builds a fresh BipedModel and plugs the single Czapka renderer from a new
 * ModelCap into its field_78116_c slot, then copies state from the wearer and the default model.
 * getArmorTexture always returns one 64x64 texture, and that size must match the one ModelCap
 * declares. ModelCap builds every box in its constructor and draws them all by rendering that one
 * renderer.
 */
package caldedor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.HatsItemGroup;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class GrayCapItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge writes the item registered as caldedor:gray_cap_helmet into this field after
	 * registration; before that it is null.
	 */
	@ObjectHolder("caldedor:gray_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:gray_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:gray_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:gray_cap_boots")
	public static final Item boots = null;
	public GrayCapItem(MasksHatsModificationModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) { // durability: base value per slot times 25
				// The slot index selects the base value. The head slot, the one this hat uses,
				// gets 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25; // [feet, legs, chest, head]
			}

			public int func_200902_b(EquipmentSlotType slot) { // defence points per slot
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()]; // [feet, legs, chest, head]
			}

			public int func_200900_a() {
				return 9; // the enchantability
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a; // repair material
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gray_cap";
			} // material name

			public float func_200901_e() {
				return 0;
			} // Toughness

			public float func_230304_f_() {
				return 0.0F;
			} // knockback resistance
		};
		// The supplier defers building the item and both of its overrides until elements.items is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new ModelCap, so no model state carries
				// over between calls or wearers.
				BipedModel armorModel = new BipedModel(1);
				// Czapka is private in ModelCap, but Java allows this access because both are
				// nested in GrayCapItem.
				armorModel.field_78116_c = new ModelCap().Czapka;
				// The fresh model starts from its own defaults. These three assignments carry
				// state over from the wearer and from defaultModel, so the replacement does not
				// lose it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// One texture for every slot and layer; it must be 64x64 to match the size set in
			// ModelCap.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity, slot and type, so every layer samples this one image.
				return "caldedor:textures/gray_wool64x64.png";
			}
		}.setRegistryName("gray_cap_helmet"));
	}

	/**
	 * All boxes hang off one renderer, Czapka. Rendering that renderer draws the whole cap, and
	 * placing it into another model moves the whole cap together.
	 */
	public static class ModelCap extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		public ModelCap() {
			// The width and height here are the 64 by 64 size that the texture returned by
			// getArmorTexture must have.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			// This origin offsets every box added below, so changing it shifts the whole cap
			// rather than any single box.
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Each line first sets a texture position on Czapka and then adds a box from that
			// position. Boxes keep being added until the constructor ends.
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(9, 53).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(8, 52).func_228303_a_(-5.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(29, 61).func_228303_a_(-4.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 55).func_228303_a_(2.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(0.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(-4.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(-5.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(4.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(0.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 51).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Czapka.func_78784_a(0, 51).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on, so the red, green, blue
			// and alpha arguments have no effect on how the cap is drawn.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three of the given renderer's fields at once with x, y and z. Nothing is
		 * added to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
