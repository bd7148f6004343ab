package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays the host's part: loads the mod as Forge does, lists the creative tabs, and puts on the head each item named
 * on the command line (as caldedor:name_helmet).
 */
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		LivingEntity wearer = new LivingEntity();
		for (String name : args) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println(name + " on the head: durability " + item.getMaxDamage() + ", protection "
					+ item.getProtection() + ", toughness " + item.getToughness() + ", knockback resistance "
					+ item.getKnockbackResistance() + ", enchantability " + item.getMaterial().func_200900_a()
					+ ", texture " + item.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null));
			BipedModel<?> model = item.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, new BipedModel<>(1.0F));
			if (model != null)
				System.out.println("  its head model draws " + boxesDrawn(model) + " boxes");
		}
	}

	/** Draws the model and counts the boxes it hands to the vertex builder. */
	public static int boxesDrawn(BipedModel<?> model) {
		int[] boxes = {0};
		model.func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return boxes[0];
	}

	/** Constructs the mod, posts the item registry event and fills the object holders, as Forge does at start. */
	public static void load() throws ReflectiveOperationException {
		new FMLModContainer("caldedor").getEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders(ForgeRegistries.ITEMS);
	}
}
