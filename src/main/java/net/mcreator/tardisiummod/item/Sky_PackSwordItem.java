/*
 * Registers one sword item with a constant anonymous tier of 250, 6, 12, 2 and 14 and
 * Ingredient.field_193370_a. The sword constructor also receives 3 and -3f, where the axe, pickaxe
 * and shovel use 1 as the first of these numbers.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Sky_PackSwordItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:sky_packsword")
	public static final Item item = null;
	public Sky_PackSwordItem(TardisiummodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// As with the other tools, the empty trailing body creates an anonymous SwordItem subclass
		// with no overrides, and the item exists only once the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)) {
		}.setRegistryName("sky_packsword"));
	}
}
