/*
 * Registers a sword-like item built from a plain Item subclass rather than from a tool tier.
 * ItemCustom sets its group, stack argument and registry name in its constructor and overrides
 * several queries with constants. Its combat numbers come from the attribute modifier map, which
 * adds two modifiers only for the main hand.
 */
package net.mcreator.tardisiummod.item;

import com.google.common.collect.Multimap;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class TardisiumSwordItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisium_sword")
	public static final Item item = null;

	public TardisiumSwordItem(TardisiummodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack argument passed here is 1, while the bread passes 64 to the same builder
			// call.
			super(new Item.Properties().func_200916_a(TardisiumModItemGroup.tab).func_200917_a(1));
			setRegistryName("tardisium_sword");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0.5F for every block state, so this query never treats one block differently
			// from another.
			return 0.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map and adds to it, so any modifiers the parent supplies
			// are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Every slot other than MAINHAND gets the parent map back unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the UUID fields inherited from Item: +23 on the
				// first attribute and -2.4 on the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 23, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and this method exists only on the client side.
			return true;
		}
	}
}
