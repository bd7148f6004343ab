/*
 * Adds a cap worn in the HEAD slot that draws its own 3D shape in place of the plain helmet layer.
 * initElements queues a supplier for an ArmorItem whose getArmorModel builds a BipedModel, places
 * ModelTymbarkMask2's Czapka part in it, and copies pose state from the wearer and from the
 * default model. ModelTymbarkMask2 builds Czapka from boxes in its constructor and attaches
 * cube_r1 and bone to it, so drawing Czapka draws all three. The texture is one fixed file
 * whatever the slot.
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
public class TymbarkCap2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Set by Forge through ObjectHolder once the registry holds an item with this path; the
	 * helmet's path is the one setRegistryName uses below.
	 */
	@ObjectHolder("caldedor:tymbark_cap_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:tymbark_cap_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:tymbark_cap_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:tymbark_cap_2_boots")
	public static final Item boots = null;

	public TymbarkCap2Item(MasksHatsModificationModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four values, times 25; index 1 gives 15 * 25 =
				// 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "tymbark_cap_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelTymbarkMask2().Czapka;
				// These three values are taken from living and defaultModel instead of keeping the
				// new model's defaults, so the cap follows the wearer's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot and type, and returns the same texture path on every call.
				return "caldedor:textures/" + "tymbarkmask1-2.png";
			}
		}.setRegistryName("tymbark_cap_2_helmet"));
	}

	/**
	 * Cap geometry. Every other part hangs off Czapka, and Czapka is the only part the render
	 * method draws.
	 */
	public static class ModelTymbarkMask2 extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;

		public ModelTymbarkMask2() {
			// Both are set to 64 before the first ModelRenderer is made, because each renderer
			// built from this model copies them when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 2.0F, 2.0F);
			// Each box gives a corner (x, y, z) followed by its sizes. This one runs from y -9 to
			// -5 and z -5 to 4 and is one unit thick in x. With Czapka's point at (0, 2, 2) added,
			// it sits at y -7 to -3.
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 44).func_228303_a_(-5.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 43).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(4.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(4.02F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			// The widest box, 8 by 1 by 11, spans z -6 to 5 and lies across the tops of the side
			// walls.
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			// Attaching cube_r1 to Czapka is what gets it drawn, since only Czapka renders. Its
			// point (0, 2, -1) is then relative to Czapka's point.
			Czapka.func_78792_a(cube_r1);
			// -1.5708 is -π/2 rounded, a quarter turn about y, so the box's 8-long z side ends up
			// along x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Point y 25 plus Czapka's 2 shifts boxes that start at y -39 to span -12 to -7. That
			// puts them just above the top slab, which spans -7 to -6.
			bone.func_78793_a(0.0F, 25.0F, -1.0F);
			Czapka.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(39, 46).func_228303_a_(0.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			// Shares y and z with the box before it and sits beside it in x (-1 to 0 against 0 to
			// 1), using a different texture offset.
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; red, green, blue and
			// alpha go unused.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the renderer's three rotation fields; here it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
