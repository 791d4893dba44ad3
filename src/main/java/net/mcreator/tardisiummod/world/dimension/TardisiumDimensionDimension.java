/*
 * Adds the tardisium dimension portal block and its igniter item with sortid 5, and defines the
 * portal block class. portalSpawn is the block's only method of its own and writes the block into
 * a world at a given position.
 */
package net.mcreator.tardisiummod.world.dimension;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.item.TardisiumDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class TardisiumDimensionDimension extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisiumdimension_portal")
	public static final CustomPortalBlock portal = null;

	public TardisiumDimensionDimension(TardisiummodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("tardisiumdimension_portal"));
		elements.items.add(() -> new TardisiumDimensionItem().setRegistryName("tardisiumdimension"));
	}

	/**
	 * The portal block of a dimension; SkyIslandsDimension uses it too.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the state at pos to the one func_176223_P returns for this block, without
			// looking at what was there, so callers choose pos.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
