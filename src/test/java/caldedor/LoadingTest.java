/*
 * Loads the mod once for the class and checks what that leaves behind. It checks 205 helmets with
 * caldedor names ending in _helmet, registered in sort-id order. It also checks that one element's
 * holders are filled only for its helmet, and checks the three tabs with their item counts and
 * icons.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import caldedor.item.CowMaskItem;
import caldedor.itemgroup.HatsItemGroup;
import caldedor.itemgroup.MasksItemGroup;
import caldedor.itemgroup.MegaMasksItemGroup;
import example.Example;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Every test only reads the registry and tab state that this one load leaves in static
		// fields.
		Example.load();
	}

	@Test
	void registersEveryHelmetInSortIdOrder() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList());
		// 205 matches the per-tab counts checked below: 92 + 82 + 31 = 205.
		assertEquals(205, names.size());
		assertTrue(names.stream().allMatch(name -> name.matches("caldedor:[a-z0-9_]+_helmet")));
		// Sort ids 9, 10 and 11 come first, 381 last.
		assertEquals(Arrays.asList("caldedor:cloud_140_mask_helmet", "caldedor:cow_black_eye_mask_helmet",
				"caldedor:cow_mask_helmet"), names.subList(0, 3));
		// Index 204 is the last of the 205 entries, so this checks the end of the order.
		assertEquals("caldedor:protection_cap_lol_helmet", names.get(204));
	}

	@Test
	void objectHoldersHoldTheRegisteredHelmetAlone() {
		// Only the helmet name gets registered, so after holders are applied the other three
		// holders must stay null.
		assertNotNull(CowMaskItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("caldedor:cow_mask_helmet")), CowMaskItem.helmet);
		assertNull(CowMaskItem.body);
		assertNull(CowMaskItem.legs);
		assertNull(CowMaskItem.boots);
	}

	@Test
	void eachTabHoldsItsItemsWithOneOfThemAsIcon() {
		// Tabs are listed in the order made, which follows their elements' sort ids 1, 2 and 3.
		assertEquals(Arrays.asList(MasksItemGroup.tab, MegaMasksItemGroup.tab, HatsItemGroup.tab), ItemGroup.GROUPS);
		Map<ItemGroup, Long> counts = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(Item::getGroup, Collectors.counting()));
		assertEquals(92L, counts.get(MasksItemGroup.tab));
		assertEquals(82L, counts.get(MegaMasksItemGroup.tab));
		assertEquals(31L, counts.get(HatsItemGroup.tab));
		// Each icon's item must be listed in the tab it stands for, and the label names the
		// failing tab.
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertSame(tab, tab.func_78016_d().getItem().getGroup(), tab.getLabel());
	}
}
