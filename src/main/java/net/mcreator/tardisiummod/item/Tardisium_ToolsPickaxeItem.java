/*
 * Registers a pickaxe from an inline IItemTier of constant values, created by a supplier in
 * elements.items and named tardisium_toolspickaxe, with @ObjectHolder filling the static field
 * after registration. Its tier differs from the axe, hoe and shovel tiers in two places: 4000
 * instead of 3600, and 6f in the third value.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Tardisium_ToolsPickaxeItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisium_toolspickaxe")
	public static final Item item = null;

	public Tardisium_ToolsPickaxeItem(TardisiummodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int attack damage of 1 and an attack speed of -3f after its tier,
		// whereas the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient depends on Tardisium_IngotsIngotItem.item being
				// registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(Tardisium_IngotsIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
		}.setRegistryName("tardisium_toolspickaxe"));
	}
}
