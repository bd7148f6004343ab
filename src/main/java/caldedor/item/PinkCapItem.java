/*
 * Registers a head-slot cap in the hats tab and defines ModelCap, whose single part Czapka is
 * assembled once in its constructor. On the client, getArmorModel builds a fresh BipedModel, puts
 * a new ModelCap's Czapka in place of one of its parts, and copies state from the wearer and from
 * defaultModel before returning it. The material is an inline anonymous IArmorMaterial. The item
 * is added to elements.items as a supplier, so it is only constructed when that supplier runs.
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

/**
 * Head-only cap in the hats tab. When worn, it swaps in its own model part, ModelCap's Czapka.
 */
@MasksHatsModificationModElements.ModElement.Tag
public class PinkCapItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final null fields by registry name; initElements registers
	 * only the helmet name.
	 */
	@ObjectHolder("caldedor:pink_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pink_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pink_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pink_cap_boots")
	public static final Item boots = null;

	public PinkCapItem(MasksHatsModificationModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b() value and multiplies
				// by 25: index 1 gives 15*25=375, and index 3 gives 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, for example 6 for index 2; an index outside
				// 0..3 throws.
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
				return "pink_cap";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			// Client-only. Each call builds a new BipedModel and a new ModelCap, and nothing is
			// cached between calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every part except the one replaced just below keeps what this BipedModel(1.0f)
				// constructor built.
				BipedModel armorModel = new BipedModel(1.0f);
				// Czapka is private to ModelCap but reachable here because both are nested in
				// PinkCapItem.
				armorModel.field_78116_c = new PinkCapItem.ModelCap().Czapka;
				// This is read from the wearer on every call, which is possible because the model
				// is rebuilt each time rather than reused.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This one comes from defaultModel rather than from the wearer, so the returned
				// model follows the caller's default model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// This is also taken from the wearer.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot, stack and entity, and the type
				// argument is ignored.
				return "caldedor:textures/pink_wool64x64.png";
			}
		}.setRegistryName("pink_cap_helmet"));
	}

	/**
	 * Entity model holding exactly one ModelRenderer, Czapka; its render method draws only that
	 * part.
	 */
	public static class ModelCap extends EntityModel<Entity> {
		private final ModelRenderer Czapka;

		public ModelCap() {
			// Both fields are set to 64 before Czapka is created with this model as its owner.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			// This is called once on Czapka before any of the chained calls below.
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Nineteen lines follow in the same shape: each passes an int pair to func_78784_a and
			// then six floats to func_228303_a_, with 0.0F and false every time. Only the int
			// pairs and the six floats differ from line to line.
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

		/**
		 * This ignores all six arguments, so this method changes nothing on Czapka from frame to
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed to Czapka; red, green, blue
		 * and alpha are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into three fields of the given renderer, replacing their
		 * previous values with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
