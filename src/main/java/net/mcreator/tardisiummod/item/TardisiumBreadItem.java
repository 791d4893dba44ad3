/*
 * Registers one food item, which FoodItemCustom builds when the supplier in initElements runs. The
 * constructor fixes the item's group, food values and registry name tardisiumbread, and the two
 * overrides return constants whatever the stack.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class TardisiumBreadItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisiumbread")
	public static final Item item = null;

	public TardisiumBreadItem(TardisiummodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack argument is 64, and the Food builder receives 20 and 20f, followed by two
			// further builder calls before it is built.
			super(new Item.Properties().func_200916_a(TardisiumModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20f)
							.func_221451_a().func_221453_d()));
			// The name is set inside the constructor, so every FoodItemCustom instance carries the
			// same registry name; the supplier creates just the one that gets registered.
			setRegistryName("tardisiumbread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 10 for every stack instead of the superclass's value.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
