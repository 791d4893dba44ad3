/*
 * Registers an axe whose tier is an inline IItemTier of constant values. The axe is created lazily
 * by a supplier added to elements.items and named tardisium_toolsaxe, and @ObjectHolder fills the
 * static item field after registration. Its tier shares 3600, 12f, 6 and 42 with the hoe and
 * shovel and differs only in the 14f value.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Tardisium_ToolsAxeItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisium_toolsaxe")
	public static final Item item = null;

	public Tardisium_ToolsAxeItem(TardisiummodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The two values after the tier, 1f and -3f, are the axe's attack damage and attack speed
		// arguments, and the empty braces that follow make an anonymous subclass that adds
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
		}.setRegistryName("tardisium_toolsaxe"));
	}
}
