/*
 * Registers one head-slot armor item that is drawn with a custom 3D mask model instead of the
 * standard helmet shape. initElements builds an armor material and adds a supplier of the item to
 * the shared elements.items list. When the item is worn, getArmorModel builds a ModelWitchMask and
 * sets its Czapka part as the head of a fresh BipedModel, copying the wearer's crouch, sitting and
 * child state. getArmorTexture names the single texture that the model's boxes are mapped onto.
 */
package caldedor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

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
public class WitchMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches each ObjectHolder, so these fields read
	 * null until registration has run; initElements registers only a helmet, under the path this
	 * first field names.
	 */
	@ObjectHolder("caldedor:witch_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:witch_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:witch_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:witch_mask_boots")
	public static final Item boots = null;
	public WitchMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry (feet 0, legs 1, chest 2, head 3), which is then
				// multiplied by 25, so this HEAD item gets 11 × 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so the helmet gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
			public String func_200897_d() {
				// Vanilla builds its default armor texture path from this name, but
				// getArmorTexture below replaces that path.
				return "witch_mask";
			}

			// Toughness and knockback resistance are both 0, so the mask adds only its armor
			// points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is replaced, and a new mask model is built on every call;
				// cube_r1 is Czapka's child, so it comes along with it.
				armorModel.field_78116_c =new WitchMaskItem.ModelWitchMask().Czapka;
				// Crouch, sitting and child flags come from the wearer and the default model, so
				// the mask is placed and scaled like the wearer's head.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture serves every slot. Its size must match the 64×64 set in ModelWitchMask.
				return "caldedor:textures/witch_maskatekstury.png";
			}
		}.setRegistryName("witch_mask_helmet"));
	}

	// Head model worn in place of the helmet
	public static class ModelWitchMask extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;

		public ModelWitchMask() {
			// Each box unwraps to a texture area 2·(w+d) wide and d+h tall from its offset, and
			// that area must fit inside this 64×64 size.
			field_78090_t = 64;
			field_78089_u = 64;
			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 1.0F, 1.0F);

			// A 2×4×1 box at offset (18,59) unwraps to 6×5, covering u 18–24 and v 59–64.
			Czapka.func_78784_a(18, 59).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// A box with zero width draws as a flat plane, so this box and the next are planes at
			// x = −4 and x = 4.02. They share offset (48,55), whose 16×9 area ends at u 64 and v
			// 64.
			Czapka.func_78784_a(48, 55).func_228303_a_(-4.0F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(48, 55).func_228303_a_(4.02F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			// This 8×1×0 box at (48,63) uses a 16×1 area that ends exactly on the right and bottom
			// edges of the 64-pixel texture.
			Czapka.func_78784_a(48, 63).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Czapka, cube_r1 moves with it and is drawn whenever Czapka renders.
			Czapka.func_78792_a(cube_r1);
			// −1.5708 rad is about −90° around Y, so the box below runs its 8-pixel depth along x.
			// Its 18×18 area at (0,46) reaches v 64.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, and rendering Czapka also draws
			// its child cube_r1.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians around the X, Y and Z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
