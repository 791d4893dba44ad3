/*
 * Adds the biome tardisiumbiome with sortid 9 and exposes the registered one through the holder;
 * TardisiumZombisEntityTest expects it to be the only biome with a creature spawn entry.
 */
package net.mcreator.tardisiummod.world.biome;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class TardisiumbiomeBiome extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisiumbiome")
	public static final Biome biome = null;

	public TardisiumbiomeBiome(TardisiummodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("tardisiumbiome"));
	}
}
