/*
 * Registers one pickaxe item with a constant anonymous tier and the extra constructor numbers 1
 * and -3. Its first tier value is 4000, where the axe, hoe, shovel and sword tiers return 250; its
 * other values are 6, 4, 2 and 14, with Ingredient.field_193370_a as the ingredient.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Sky_PackPickaxeItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:sky_packpickaxe")
	public static final Item item = null;
	public Sky_PackPickaxeItem(TardisiummodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier defers both the tier and the item until the registry asks for them;
		// setRegistryName fixes the id that the @ObjectHolder field resolves.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("sky_packpickaxe"));
	}
}
