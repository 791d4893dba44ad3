/*
 * Adds the reinforced block and its block item, both under the name tardisiumreinforcedblock; the
 * static holder receives the registered block, which other elements and the tests read.
 */
package net.mcreator.tardisiummod.block;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class TardisiumreinforcedblockBlock extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisiumreinforcedblock")
	public static final Block block = null;

	public TardisiumreinforcedblockBlock(TardisiummodModElements instance) {
		// Sortid 4 runs this element's initElements after those with ids 1 to 3, so its suppliers
		// come later in the lists.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A plain Block with no subclass, so its behavior comes from the Properties alone.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("tardisiumreinforcedblock"));
		// The block item reads the block's holder, which is filled once the blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab))
				.setRegistryName("tardisiumreinforcedblock"));
	}
}
