/*
 * Registers one axe item whose tier is an anonymous IItemTier made of constants, created lazily
 * each time the supplier runs. The tier values are 250, 6, 14, 2 and 14, with
 * Ingredient.field_193370_a as the repair ingredient. The axe constructor also receives 1 and -3
 * and the SkyIslands item group, and Forge injects the registered item into the @ObjectHolder
 * field.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Sky_PackAxeItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:sky_packaxe")
	public static final Item item = null;
	public Sky_PackAxeItem(TardisiummodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The trailing empty class body makes an anonymous AxeItem subclass with no overrides, so
		// it behaves like a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)) {
		}.setRegistryName("sky_packaxe"));
	}
}
