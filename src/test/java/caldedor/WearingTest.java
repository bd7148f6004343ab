/*
 * Loads the mod once and inspects every registered item as head armor. It checks the material
 * values, the texture each item asks for on the head, and whether that file exists as a classpath
 * resource. For two hats, it also checks the model built for a given wearer's pose and the number
 * of boxes that model draws.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WearingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Example.load();
	}

	/**
	 * An unregistered name gives null, since the cast lets null through; a registered item that is
	 * not armor would throw ClassCastException.
	 */
	private static ArmorItem item(String name) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("caldedor:" + name));
	}

	@Test
	void wornMaskGivesItsMaterialsValues() {
		for (Item each : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem item = (ArmorItem) each;
			String name = item.getRegistryName().getPath();
			// 275 is the head durability of LightGrayCapItem's material, 11 * 25, and the test
			// expects that value for every item.
			assertEquals(275, item.getMaxDamage(), name);
			// A path starting with one of these prefixes expects protection 3, and any other path
			// expects 2. For example, smiley_face_helmet matches, while cow_mask_helmet does not.
			boolean protective = name
					.matches("(protection_cap|rainbow_(skkf_(mega_)?mask_|smiley|troll_face)|smiley_face|ushanka).*");
			assertEquals(protective ? 3 : 2, item.getProtection(), name);
			assertEquals(0.0F, item.getKnockbackResistance(), name);
			assertEquals(9, item.getMaterial().func_200900_a(), name);
			assertSame(Ingredient.field_193370_a, item.getMaterial().func_200898_c(), name);
		}
		// Toughness varies between materials, so only two known values are checked instead of one
		// value for all.
		assertEquals(0.8F, item("protection_cap_helmet").getToughness());
		assertEquals(0.0F, item("cow_mask_helmet").getToughness());
	}

	@Test
	void textureAskedForOnTheHeadShipsWithTheMod() {
		LivingEntity wearer = new LivingEntity();
		for (Item each : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem item = (ArmorItem) each;
			ItemStack stack = new ItemStack(item);
			ResourceLocation texture = new ResourceLocation(
					item.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null));
			// An item that supplies its own model may use any texture name, while every other item
			// must name a first armor layer file.
			boolean modelled = item.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, new BipedModel<>(1.0F)) != null;
			assertTrue(modelled || texture.getPath().endsWith("_layer_1.png"), texture.toString());
			// The location maps to a classpath path: caldedor:textures/light_gray_wool64x64.png is
			// looked up as /assets/caldedor/textures/light_gray_wool64x64.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()),
					texture.toString());
		}
		ArmorItem cow = item("cow_mask_helmet");
		// For the legs slot, the cow mask is expected to give its layer 2 file, unlike the layer 1
		// file required on the head above.
		assertEquals("caldedor:textures/models/armor/iron__krowa__layer_2.png",
				cow.getArmorTexture(new ItemStack(cow), wearer, EquipmentSlotType.LEGS, null));
		// A mask and its mega mask each wear their own texture.
		for (String mask : new String[] {"light_wither_skeleton", "powered_creeper", "skkf_2"}) {
			ArmorItem plain = item(mask + "_mask_helmet"), mega = item(mask + "_mega_mask_helmet");
			assertTrue(!plain.getArmorTexture(new ItemStack(plain), wearer, EquipmentSlotType.HEAD, null).contains("mega")
					&& mega.getArmorTexture(new ItemStack(mega), wearer, EquipmentSlotType.HEAD, null).contains("mega"), mask);
		}
	}

	@Test
	void hatModelTakesTheWearersPoseAndDrawsEveryBox() {
		// The cap's model should take crouching from the wearer and sitting from the default model
		// passed in, and should leave the child flag clear for an adult.
		LivingEntity crouching = new LivingEntity();
		crouching.setCrouching(true);
		BipedModel<LivingEntity> sitting = new BipedModel<>(1.0F);
		sitting.field_217113_d = true;
		ArmorItem cap = item("orandlow_cap_helmet");
		BipedModel<?> capModel = cap.getArmorModel(crouching, new ItemStack(cap), EquipmentSlotType.HEAD, sitting);
		assertTrue(capModel.field_228270_o_ && capModel.field_217113_d && !capModel.field_217114_e);
		// Only the replaced head part is drawn, so the default 8x8x8 head box is not counted; 19
		// is the cap's own box count.
		assertEquals(19, Example.boxesDrawn(capModel));

		// With a child wearer who is not crouching and a fresh default model that is not sitting,
		// only the child flag should end up set.
		LivingEntity child = new LivingEntity();
		child.setChild(true);
		ArmorItem shulker = item("shulker_hat_helmet");
		BipedModel<?> shulkerModel = shulker.getArmorModel(child, new ItemStack(shulker), EquipmentSlotType.HEAD,
				new BipedModel<>(1.0F));
		assertTrue(!shulkerModel.field_228270_o_ && !shulkerModel.field_217113_d && shulkerModel.field_217114_e);
		// The base, then the lid and head it carries.
		assertEquals(3, Example.boxesDrawn(shulkerModel));
	}
}
