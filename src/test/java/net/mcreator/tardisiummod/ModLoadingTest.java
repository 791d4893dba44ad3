/*
 * Checks what loading the mod produced: the element list, the static holders, a few registry
 * entries, and the two creative tabs with their labels, icons and members. The mod instance
 * returned by the loader is kept in a static field so both tests read the same loaded state.
 */
package net.mcreator.tardisiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tardisiummod.entity.TardisiumZombisEntity;
import net.mcreator.tardisiummod.item.SkyArmorItem;
import net.mcreator.tardisiummod.item.Sky_OreGemItem;
import net.mcreator.tardisiummod.item.TardisiumSwordItem;
import net.mcreator.tardisiummod.item.Tardisium_IngotsIngotItem;
import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	private static TardisiummodMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (TardisiummodMod) StandInLauncher.load();
	}

	@Test
	void everyElementIsCreatedOnceInSortIdOrderAndWhatItAddsIsRegistered() throws Exception {
		List<TardisiummodModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(28, elements.size());
		// Counting distinct classes equal to the list size shows no element class was created
		// twice.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		// Strictly increasing also means no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Each public field carrying ObjectHolder is read statically and must have been filled;
		// the holder name is the failure message.
		for (TardisiummodModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.getAnnotation(ObjectHolder.class).value());
		assertSame(TardisiumSwordItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tardisiummod:tardisium_sword")));
		assertEquals(new ResourceLocation("tardisiummod:tardisiumzombis"), ForgeRegistries.ENTITIES.getKey(TardisiumZombisEntity.entity));
		// The spawn egg is registered under the same name as the entity type and must spawn that
		// type.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tardisiummod:tardisiumzombis"));
		assertSame(TardisiumZombisEntity.entity, egg.type);
		// Counts every registered item whose name starts with tardisiummod:, the block item and
		// spawn egg included.
		assertEquals(33, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("tardisiummod:")).count());
	}

	@Test
	void eachCreativeTabShowsItsIconAndHoldsItsItems() {
		ItemGroup tardisium = TardisiumModItemGroup.tab, sky = SkyIslandsModItemGroup.tab;
		assertEquals("tabtardisiummod", tardisium.label);
		assertEquals("tabskyislandsmod", sky.label);
		for (ItemGroup tab : new ItemGroup[]{tardisium, sky}) {
			assertEquals("item_search.png", tab.backgroundImageName);
			assertTrue(tab.hasSearchBar());
		}
		// func_78016_d gives each tab's icon stack: the ingot for the tardisium tab, the sky ore
		// gem for the sky tab.
		assertSame(Tardisium_IngotsIngotItem.item, tardisium.func_78016_d().getItem());
		assertSame(Sky_OreGemItem.item, sky.func_78016_d().getItem());
		assertSame(tardisium, TardisiumSwordItem.item.group);
		assertSame(sky, SkyArmorItem.helmet.group);
	}
}
