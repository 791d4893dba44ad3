/*
 * Registers a shovel whose inline IItemTier returns constants, built by a supplier added to
 * elements.items and registered as tardisium_toolsshovel. The static item field receives the
 * instance through @ObjectHolder after registration. The tier matches the axe and hoe tiers except
 * for the 4f value.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Tardisium_ToolsShovelItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisium_toolsshovel")
	public static final Item item = null;

	public Tardisium_ToolsShovelItem(TardisiummodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The shovel receives an attack damage of 1f and an attack speed of -3f after its tier,
		// the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("tardisium_toolsshovel"));
	}
}
