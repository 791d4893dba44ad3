/*
 * Builds the sky islands creative tab with a search bar and a sky ore gem icon, and stores it in
 * the static tab field when initElements runs.
 */
package net.mcreator.tardisiummod.itemgroup;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.item.Sky_OreGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TardisiummodModElements.ModElement.Tag
public class SkyIslandsModItemGroup extends TardisiummodModElements.ModElement {
	public SkyIslandsModItemGroup(TardisiummodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskyislandsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The gem item field is read at each icon request, not when the tab is created.
				return new ItemStack(Sky_OreGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements assigns it, so any reader must run afterwards.
	 */
	public static ItemGroup tab;
}
