/*
 * Registers a head-slot armor item that is drawn with a custom 3D model instead of the flat armor
 * layer. initElements builds an armor material and queues a supplier that creates the item. On
 * each call, the item's getArmorModel puts ModelCap's single renderer into a fresh BipedModel, and
 * getArmorTexture sends every layer to one 64x64 file. ModelCap keeps all cubes in one renderer,
 * Czapka, which is built in its constructor and drawn without any per-frame posing.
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
 * Registers one head-slot hat. Its 3D shape comes from ModelCap rather than from the flat armor
 * layer.
 */
@MasksHatsModificationModElements.ModElement.Tag
public class LightGrayCapItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge writes the item registered under this name into the field once the registries are
	 * filled, and the field reads null before that. Only this holder's name matches the
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("caldedor:light_gray_ca_helmet")
	public static final Item helmet = null;
	/**
	 * The chestplate, leggings and boots holders use names that no item in this file registers.
	 */
	@ObjectHolder("caldedor:light_gray_ca_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_gray_ca_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_gray_ca_boots")
	public static final Item boots = null;
	public LightGrayCapItem(MasksHatsModificationModElements instance) {
		// Passes the shared elements instance and a number to the base class; each element in this
		// document passes a different number.
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is created per initElements call and captured by the
		// supplier lambda below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 6.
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
			// Marked client-only, so this method exists only in the client distribution. The text
			// matches the prefix of this file's registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_ca";
			}
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so the ArmorItem is built only when the supplier is invoked, not
		// while initElements runs. The item is fixed to the HEAD slot and placed in
		// HatsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelCap are built on every call, so nothing from an
				// earlier call is reused.
				BipedModel armorModel = new BipedModel(1.0f);
				// Czapka is private to ModelCap but readable here because both classes sit in one
				// top-level class.
				armorModel.field_78116_c = new ModelCap().Czapka;
				// This line and the next two copy state into the new model: two values come from
				// the wearer and one from defaultModel. Without them the model keeps the values it
				// was constructed with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets the same file. It must be 64x64 to match
				// ModelCap's texture size.
				return "caldedor:textures/light_gray_wool64x64.png";
			}
		}.setRegistryName("light_gray_ca_helmet"));
	}

	/**
	 * Holds the cap geometry as one renderer and draws only that renderer. Its sizes and cubes are
	 * fixed at construction.
	 */
	public static class ModelCap extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		public ModelCap() {
			// Both 64 values are set before Czapka is created from this model, and they match the
			// 64x64 file named in getArmorTexture.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each line below chains func_78784_a and then func_228303_a_ on Czapka, so all
			// nineteen cubes land in this one renderer.
			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Across the cubes, the func_78784_a pairs vary among (0,50), (0,51), (0,55), (8,52),
			// (9,53), (23,58) and (29,61). Every call passes 0.0F and false as its last two
			// arguments.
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
		 * Left empty, so the angle and swing arguments have no effect on ModelCap.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}
		/**
		 * Renders only Czapka and does not pass on the red, green, blue or alpha arguments, so any
		 * tint given here is dropped.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into three fields of the given renderer as given, with no conversion
		 * or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
