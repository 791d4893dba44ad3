/*
 * Adds the sky islands portal block and its igniter item with sortid 6, reusing
 * TardisiumDimensionDimension.CustomPortalBlock for the block; the holder receives the registered
 * portal, which ItemElementsTest expects SkyIslandsItem to place.
 */
package net.mcreator.tardisiummod.world.dimension;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.item.SkyIslandsItem;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class SkyIslandsDimension extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:skyislands_portal")
	public static final TardisiumDimensionDimension.CustomPortalBlock portal = null;

	public SkyIslandsDimension(TardisiummodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TardisiumDimensionDimension.CustomPortalBlock().setRegistryName("skyislands_portal"));
		elements.items.add(() -> new SkyIslandsItem().setRegistryName("skyislands"));
	}
}
