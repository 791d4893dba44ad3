/*
 * Defines one armor material and registers four armor pieces that share it, one per slot from head
 * to feet, each through a supplier added to elements.items. The material answers per-slot queries
 * by indexing a four-entry table with the slot's index, and its other queries return constants.
 * Each piece overrides getArmorTexture to pick a texture layer. The four static fields receive the
 * registered items by name through @ObjectHolder once registration has run.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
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
public class TardisiumArmorItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:tardisiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tardisiummod:tardisiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("tardisiummod:tardisiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("tardisiummod:tardisiumarmorboots")
	public static final Item boots = null;

	public TardisiumArmorItem(TardisiummodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into {13, 15, 16, 11} and scales it by 25; for example,
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 5 and index 3
				// yields 4.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by the name block.anvil.land in the Forge sound registry on
				// every call rather than holding a reference to it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient depends on Tardisium_IngotsIngotItem.item being
				// registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(Tardisium_IngotsIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tardisiumarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers building the item until registration invokes it, and setRegistryName
		// sets the name that the matching @ObjectHolder field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the requested slot is LEGS, otherwise layer 1. The
				// stack, entity and type arguments are ignored, so every piece resolves the same
				// file for a given slot.
				return "tardisiummod:textures/models/armor/bluearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisiumarmorhelmet"));
		// The chest, legs and feet entries repeat the helmet's pattern and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/bluearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/bluearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TardisiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/bluearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tardisiumarmorboots"));
	}
}
