/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one anonymous armor
 * material defined inside initElements. Each piece is created lazily by its supplier and receives
 * its own registry name, which Forge then injects into the matching @ObjectHolder field. The
 * material's per-slot numbers come from two four-entry arrays indexed by the slot's index. Each
 * piece overrides the texture lookup so that the legs slot uses the second texture layer and every
 * other slot uses the first.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TardisiummodModElements.ModElement.Tag
public class SkyArmorItem extends TardisiummodModElements.ModElement {
	@ObjectHolder("tardisiummod:skyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tardisiummod:skyarmorbody")
	public static final Item body = null;
	@ObjectHolder("tardisiummod:skyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("tardisiummod:skyarmorboots")
	public static final Item boots = null;
	public SkyArmorItem(TardisiummodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry for the slot's index times 30, for example 15 * 30
				// = 450 at index 1; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These are raw per-slot values from a four-entry array with no multiplier; index
				// 1 gives 12.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name "skyarmor" is only available on the client, because of
				// @OnlyIn(Dist.CLIENT).
				return "skyarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered, not on the piece, so the legs
				// slot gives sky_layer_2.png and every other slot gives sky_layer_1.png; the same
				// body is repeated in all four pieces.
				return "tardisiummod:textures/models/armor/sky_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/sky_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/sky_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tardisiummod:textures/models/armor/sky_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyarmorboots"));
	}
}
