/*
 * Registers one shovel item with a constant anonymous tier of 250, 6, 0, 2 and 14 and
 * Ingredient.field_193370_a. The constructor also receives 1f and -3f and the SkyIslands item
 * group, and Forge injects the registered item into the @ObjectHolder field.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Sky_PackShovelItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:sky_packshovel")
	public static final Item item = null;
	public Sky_PackShovelItem(TardisiummodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only the third tier value and the two constructor numbers distinguish this tier from the
		// hoe's; the rest of its getters return the same constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)) {
		}.setRegistryName("sky_packshovel"));
	}
}
