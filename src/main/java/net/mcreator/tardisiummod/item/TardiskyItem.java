/*
 * Adds the item tardisky to TardisiumModItemGroup's tab with sortid 2; per ItemElementsTest it
 * repairs only the TardiSky_2 pickaxe among the tested gear.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class TardiskyItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisky")
	public static final Item item = null;

	public TardiskyItem(TardisiummodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)).setRegistryName("tardisky"));
	}
}
