/*
 * Defines a second armor material and registers four pieces that share it, from head to feet, each
 * created by a supplier added to elements.items. Per-slot values come from indexing fixed
 * four-entry tables by the slot's index, and the other queries return constants. Each piece picks
 * its texture layer in getArmorTexture. The four static fields are filled by @ObjectHolder after
 * the pieces are registered under the matching names.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.block.TardisiumreinforcedblockBlock;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class Tardisium_Reinforced_ArmorArmorItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorboots")
	public static final Item boots = null;

	public Tardisium_Reinforced_ArmorArmorItem(TardisiummodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by all four pieces, so changing any value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's index and multiplies by 50, twice the
				// factor used for the plain Tardisium armor; for example, index 0 gives 13 * 50 =
				// 650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns unscaled per-slot values from {6, 4, 8, 6}, so index 2 gives 8. As in
				// the line above, an index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{6, 4, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a stack of TardisiumreinforcedblockBlock.block, so that
				// block must already be registered, with its field filled, when this is called.
				return Ingredient.func_193369_a(new ItemStack(TardisiumreinforcedblockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tardisium_reinforced_armorarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier postpones construction until registration, and the name given here must
		// match the @ObjectHolder string for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot,
				// ignoring the stack, entity and type.
				return "tardisiummod:textures/models/armor/tardisium_reinforced_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisium_reinforced_armorarmorhelmet"));
		// The remaining three entries follow the helmet's pattern with their own slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/tardisium_reinforced_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisium_reinforced_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/tardisium_reinforced_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisium_reinforced_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/tardisium_reinforced_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisium_reinforced_armorarmorboots"));
	}
}
