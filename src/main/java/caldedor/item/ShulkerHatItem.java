/*
 * Registers one head-slot armor item that, when worn, is drawn with a three-box custom model.
 * initElements creates an anonymous IArmorMaterial from per-slot tables and constants. It then
 * adds a supplier that builds an ArmorItem in HatsItemGroup's tab, with a client-only model
 * override and a fixed texture. The override places the root of Modelshulker into a fresh
 * BipedModel, so the base, lid and head boxes all render in the helmet's place. The static fields
 * are filled by Forge by name after registration.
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
public class ShulkerHatItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under its name;
	 * shulker_hat_helmet pairs with the registry name given below.
	 */
	@ObjectHolder("caldedor:shulker_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:shulker_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:shulker_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:shulker_hat_boots")
	public static final Item boots = null;

	public ShulkerHatItem(MasksHatsModificationModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks a table entry that is multiplied by 25: indices 0 to 3 give
				// 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_hat";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the supplier is stored here; the ArmorItem is made when it is invoked, and it is
		// always for the head slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh per call so the wearer-specific flags set below are not shared.
				BipedModel armorModel = new BipedModel(1.0F);

				// The root carries the lid and head as children, so one assignment brings all
				// three boxes into the biped.
				armorModel.field_78116_c = new ShulkerHatItem.Modelshulker().base;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/hjg.png";
			}
		}.setRegistryName("shulker_hat_helmet"));
	}

	public static class Modelshulker extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer lid;
		private final ModelRenderer head;
	
		public Modelshulker() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			base = new ModelRenderer(this);
			// Root pivot is 32 units down, so this base box spans y = 32 - 16 = 16 to 24.
			base.func_78793_a(0.0F, 32.0F, 0.0F);
			base.func_78784_a(0, 92).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
	
			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, -8.0F, 0.0F);
			base.func_78792_a(lid);
			// The lid pivot lands at 32 - 8 = 24, so this box spans y = 24 - 25 = -1 to 11, above
			// the base.
			lid.func_78784_a(0, 64).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			base.func_78792_a(head);
			// Head pivot is at 32 - 20 = 12, so the 6-unit cube spans y 12 to 18; its UV starts at
			// row 116 and uses 12 rows, ending exactly at the 128 sheet edge.
			head.func_78784_a(0, 116).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Draws the root and its children; only light and overlay are forwarded, not the
			// colour arguments.
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
