/*
 * Registers a single music disc item whose sound is the "ambient.cave" event looked up from the
 * sound registry; the item is created lazily through the supplier, and Forge fills the
 * @ObjectHolder field with it once registration is done.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class ElevatorMusicDiskItem extends TardisiummodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under tardisiummod:elevator_music_disk.
	 */
	@ObjectHolder("tardisiummod:elevator_music_disk")
	public static final Item item = null;
	public ElevatorMusicDiskItem(TardisiummodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the disc's comparator value; the item is built with
			// Rarity.RARE and placed in a vanilla item group.
			super(0, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("elevator_music_disk");
		}
	}
}
