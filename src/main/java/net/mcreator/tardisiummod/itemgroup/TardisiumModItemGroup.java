/*
 * Builds the Tardisium creative tab, labelled tabtardisiummod, with a search bar and an ingot
 * icon. The sword item reads the resulting static tab when its supplier runs.
 */
package net.mcreator.tardisiummod.itemgroup;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.item.Tardisium_IngotsIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TardisiummodModElements.ModElement.Tag
public class TardisiumModItemGroup extends TardisiummodModElements.ModElement {
	public TardisiumModItemGroup(TardisiummodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtardisiummod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tardisium_IngotsIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements assigns it, so readers such as the sword supplier need this
	 * element initialized first.
	 */
	public static ItemGroup tab;
}
