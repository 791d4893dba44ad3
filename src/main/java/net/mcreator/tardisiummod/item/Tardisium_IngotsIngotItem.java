/*
 * Adds the item tardisium_ingotsingot to TardisiumModItemGroup's tab with sortid 1; the holder's
 * item is the tab icon and the repair item ItemElementsTest expects for the Tardisium armor and
 * tools.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Tardisium_IngotsIngotItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisium_ingotsingot")
	public static final Item item = null;

	public Tardisium_IngotsIngotItem(TardisiummodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)).setRegistryName("tardisium_ingotsingot"));
	}
}
