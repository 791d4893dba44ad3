/*
 * Adds the item sky_oregem to SkyIslandsModItemGroup's tab with sortid 3; the static holder
 * receives the registered item, which ModLoadingTest checks as that tab's icon.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Sky_OreGemItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:sky_oregem")
	public static final Item item = null;

	public Sky_OreGemItem(TardisiummodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)).setRegistryName("sky_oregem"));
	}
}
