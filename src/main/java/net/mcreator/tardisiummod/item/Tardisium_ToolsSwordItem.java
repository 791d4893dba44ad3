/*
 * Registers a sword item in the Tardisium creative tab, with an inline tier of fixed numbers and
 * the Tardisium ingot as its repair ingredient. A supplier added to the shared item list builds it
 * later, and registration then fills the static field by name.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Tardisium_ToolsSwordItem extends TardisiummodModElements.ModElement {
	/**
	 * Stays null until registration fills it, so the name must match the registry name set below
	 * under the tardisiummod namespace.
	 */
	@ObjectHolder("tardisiummod:tardisium_toolssword")
	public static final Item item = null;
	public Tardisium_ToolsSwordItem(TardisiummodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier reads TardisiumModItemGroup.tab when it runs, so that group element must be
		// initialized first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Tardisium_IngotsIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
		}.setRegistryName("tardisium_toolssword"));
	}
}
