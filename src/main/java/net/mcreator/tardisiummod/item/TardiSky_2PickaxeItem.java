/*
 * Registers one pickaxe by adding a supplier to the shared elements.items list in initElements, so
 * the item is only built when that supplier is invoked during registration, under the name
 * tardisky_2pickaxe. Forge then injects the registered instance into the static item field through
 * its @ObjectHolder name, so that field stays null until registration has run.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class TardiSky_2PickaxeItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisky_2pickaxe")
	public static final Item item = null;

	public TardiSky_2PickaxeItem(TardisiummodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The arguments after the inline tier, 1 and -3f, are the pickaxe's attack damage and
		// attack speed, and the item goes into the vanilla group ItemGroup.field_78040_i instead
		// of the mod's own tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads TardiskyItem.item when this is called, so that item
				// must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(TardiskyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tardisky_2pickaxe"));
	}
}
