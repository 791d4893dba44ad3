/*
 * Registers a hoe built from an inline IItemTier of constants, through a supplier added to
 * elements.items under the name tardisium_toolshoe. The static item field is filled by
 * @ObjectHolder once that name is registered. Apart from its 2f value, the tier matches the axe
 * and shovel tiers.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Tardisium_ToolsHoeItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisium_toolshoe")
	public static final Item item = null;

	public Tardisium_ToolsHoeItem(TardisiummodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed after the tier, here -3f, with no attack
		// damage argument, unlike the axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
		}.setRegistryName("tardisium_toolshoe"));
	}
}
