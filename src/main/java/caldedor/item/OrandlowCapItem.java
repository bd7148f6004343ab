/*
 * Registers a head-slot armour item, orandlow_cap_helmet, in the HatsItemGroup tab, drawn with a
 * custom 3D cap instead of a flat armour layer. initElements builds an anonymous IArmorMaterial
 * and queues a supplier on elements.items whose ArmorItem subclass overrides both the model and
 * the texture. On the client, getArmorModel creates a BipedModel and swaps in the Czapka renderer
 * taken from a newly built nested model. That nested model shapes the cap from nineteen boxes and
 * draws it in its render method. The static fields are set by ObjectHolder injection after
 * registration and stay null before it.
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
public class OrandlowCapItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:orandlow_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:orandlow_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:orandlow_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:orandlow_cap_boots")
	public static final Item boots = null;
	public OrandlowCapItem(MasksHatsModificationModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes the four-entry table, and the entry is
			// multiplied by 25, so 0 gives 13 * 25 = 325. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Indexed the same way without scaling, so 3 gives 2.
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

			// Forge strips OnlyIn(Dist.CLIENT) members on a dedicated server, so only client code
			// may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orandlow_cap";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures armormaterial, so that variable must stay effectively final. Each
		// supplier call makes a new item named orandlow_cap_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			// Being client-only, this override and the nested model class it constructs are only
			// used where rendering happens.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than cached, so nothing set on it
				// carries over between calls.
				BipedModel armorModel = new BipedModel(1);
				// Each call constructs a whole cap model only to take its Czapka renderer. Czapka
				// is private, but it can be read here because the model class is nested in
				// OrandlowCapItem.
				armorModel.field_78116_c = new Modelpomaranczowoczerwonozotaczapka().Czapka;
				armorModel.field_228270_o_ = living.func_225608_bj_(); // isSneak
				// Unlike the flags on either side, which are read from living, this one is copied
				// from defaultModel.
				armorModel.field_217113_d = defaultModel.field_217113_d; // isSitting
				armorModel.field_217114_e = living.func_70631_g_(); // isChild
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A single fixed texture path is returned whatever the slot or type, because the
				// custom model carries no layers.
				return "caldedor:textures/piecen_flesh_stonedf.png";
			}
		}.setRegistryName("orandlow_cap_helmet"));
	}

	/**
	 * Cap geometry held in a single ModelRenderer, Czapka. It is built once per instance, and
	 * getArmorModel creates a fresh instance each time it runs.
	 */
	public static class Modelpomaranczowoczerwonozotaczapka extends EntityModel<Entity> {
		private final ModelRenderer Czapka;

		public Modelpomaranczowoczerwonozotaczapka() {
			// These two size fields are assigned before the ModelRenderer is constructed, because
			// the renderer copies the model's size when it is built. Setting them afterwards would
			// leave it with the old values.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			// The point (0, -1, 1) applies to the whole Czapka renderer, so every box added below
			// is placed relative to it.
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Each box is preceded by func_78784_a(0, 52), so all nineteen boxes share the same
			// pair, and every box passes 0.0F and false as its last two arguments.
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-4.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(2.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(0.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-4.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(4.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(0.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so Czapka keeps the angles it was built with and is not animated from
		 * entity state here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on. The red, green, blue and
			// alpha arguments are ignored, so the cap is drawn without tinting.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer, overwriting any previous
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
