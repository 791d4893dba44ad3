/*
 * Checks the gear items against fixed numbers: armor materials, tool tiers and their repair items,
 * the sword's attributes, the bread's food values, the music disc, and the two portal igniters.
 * Helpers turn a holder into a one-item stack and compare a whole armor set or tool tier at once,
 * so each test lists only the expected numbers. The igniter tests run the same steps for both
 * igniter and portal pairs, each in a new World so no block or damage carries over.
 */
package net.mcreator.tardisiummod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.tardisiummod.block.TardisiumreinforcedblockBlock;
import net.mcreator.tardisiummod.item.ElevatorMusicDiskItem;
import net.mcreator.tardisiummod.item.SkyArmorItem;
import net.mcreator.tardisiummod.item.SkyIslandsItem;
import net.mcreator.tardisiummod.item.Sky_PackAxeItem;
import net.mcreator.tardisiummod.item.Sky_PackHoeItem;
import net.mcreator.tardisiummod.item.Sky_PackPickaxeItem;
import net.mcreator.tardisiummod.item.Sky_PackShovelItem;
import net.mcreator.tardisiummod.item.Sky_PackSwordItem;
import net.mcreator.tardisiummod.item.TardiSky_2PickaxeItem;
import net.mcreator.tardisiummod.item.TardisiumArmorItem;
import net.mcreator.tardisiummod.item.TardisiumBreadItem;
import net.mcreator.tardisiummod.item.TardisiumDimensionItem;
import net.mcreator.tardisiummod.item.TardisiumSwordItem;
import net.mcreator.tardisiummod.item.Tardisium_IngotsIngotItem;
import net.mcreator.tardisiummod.item.Tardisium_Reinforced_ArmorArmorItem;
import net.mcreator.tardisiummod.item.Tardisium_ToolsAxeItem;
import net.mcreator.tardisiummod.item.Tardisium_ToolsHoeItem;
import net.mcreator.tardisiummod.item.Tardisium_ToolsPickaxeItem;
import net.mcreator.tardisiummod.item.Tardisium_ToolsShovelItem;
import net.mcreator.tardisiummod.item.Tardisium_ToolsSwordItem;
import net.mcreator.tardisiummod.item.TardiskyItem;
import net.mcreator.tardisiummod.world.dimension.SkyIslandsDimension;
import net.mcreator.tardisiummod.world.dimension.TardisiumDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class ItemElementsTest {
	/**
	 * Slot order by index, feet first; the expected durability and protection arrays follow this
	 * order.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ItemStack one(Object holder) {
		// Block holders go through the block constructor so the stack holds the block's item.
		return holder instanceof Block ? new ItemStack((Block) holder, 1) : new ItemStack((Item) holder, 1);
	}

	/**
	 * Pieces come helmet, body, legs, boots, but durability and protection arrays are indexed by
	 * ARMOR_SLOTS, so index 0 is the feet value; for the Tardisium set 325 is feet and 275 head.
	 */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, float toughness, int enchantability, String sound,
			Item repair, String texture) {
		// All material numbers below are read from the first piece's material.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Reversed index: piece 0, the helmet, must sit in ARMOR_SLOTS[3], HEAD, and piece 3
			// in FEET.
			assertSame(ARMOR_SLOTS[3 - i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(ARMOR_SLOTS[i]));
			assertEquals(protection[i], material.func_200902_b(ARMOR_SLOTS[i]));
			// Every piece gives layer 2 for the LEGS slot and layer 1 for the others, whatever its
			// own slot; for bluearmor_layer_ and LEGS that is
			// tardisiummod:textures/models/armor/bluearmor_layer_2.png.
			for (EquipmentSlotType slot : ARMOR_SLOTS)
				assertEquals("tardisiummod:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
						piece.getArmorTexture(one(piece), null, slot, null));
		}
		assertEquals(toughness, material.func_200901_e());
		assertEquals(enchantability, material.func_200900_a());
		// An expected null means the material returns no sound at all.
		assertEquals(sound, material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString());
		// With no repair item the ingot stack is tested and must be refused; otherwise the given
		// repair stack must be accepted.
		assertEquals(repair != null, material.func_200898_c().test(one(repair == null ? Tardisium_IngotsIngotItem.item : repair)));
		assertFalse(material.func_200898_c().test(one(TardiskyItem.item)));
	}

	@Test
	void armorSetsGiveTheirValuesBySlotIndexAndAreRepairedByTheirOwnItem() {
		assertArmor(new Item[]{TardisiumArmorItem.helmet, TardisiumArmorItem.body, TardisiumArmorItem.legs, TardisiumArmorItem.boots},
				new int[]{325, 375, 400, 275}, new int[]{3, 5, 6, 4}, 5f, 9, "minecraft:block.anvil.land", Tardisium_IngotsIngotItem.item,
				"bluearmor_layer_");
		// The reinforced armor is repaired by the block's item, reached through a stack built from
		// the block holder.
		Item reinforcedBlock = one(TardisiumreinforcedblockBlock.block).getItem();
		assertArmor(new Item[]{Tardisium_Reinforced_ArmorArmorItem.helmet, Tardisium_Reinforced_ArmorArmorItem.body,
				Tardisium_Reinforced_ArmorArmorItem.legs, Tardisium_Reinforced_ArmorArmorItem.boots}, new int[]{650, 750, 800, 550},
				new int[]{6, 4, 8, 6}, 5f, 9, null, reinforcedBlock, "tardisium_reinforced_armor_layer_");
		// assertArmor only tests the expected repair item and tardisky, so refusing the ingot is
		// checked here.
		assertFalse(((ArmorItem) Tardisium_Reinforced_ArmorArmorItem.helmet).material.func_200898_c().test(one(Tardisium_IngotsIngotItem.item)));
		// Sky armor has neither sound nor repair item, so zero toughness is expected and both the
		// ingot and tardisky are refused.
		assertArmor(new Item[]{SkyArmorItem.helmet, SkyArmorItem.body, SkyArmorItem.legs, SkyArmorItem.boots}, new int[]{390, 450, 480, 330},
				new int[]{4, 12, 10, 4}, 0f, 18, null, null, "sky_layer_");
	}

	/**
	 * values holds the five numbers from the tier's getters in the listed order, compared as
	 * floats, with the tool's registry name as failure message.
	 */
	private static void assertTier(Item tool, float[] values, Item repair) {
		IItemTier tier = ((TieredItem) tool).tier;
		assertArrayEquals(values, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e()}, tool.getRegistryName().toString());
		// Ingot and tardisky are each accepted exactly when they are the expected repair item, so
		// a null repair means both are refused.
		for (Item item : new Item[]{Tardisium_IngotsIngotItem.item, TardiskyItem.item})
			assertEquals(item == repair, tier.func_200924_f().test(one(item)), tool.getRegistryName().toString());
	}

	@Test
	void toolPacksGiveTheirTierAndAreRepairedByTheirOwnItem() {
		// The Tardisium pack shares 12, 6 and 42 in the second, fourth and fifth places; only the
		// pickaxe has 4000 first, the rest 3600.
		assertTier(Tardisium_ToolsPickaxeItem.item, new float[]{4000, 12, 6, 6, 42}, Tardisium_IngotsIngotItem.item);
		assertTier(Tardisium_ToolsAxeItem.item, new float[]{3600, 12, 14, 6, 42}, Tardisium_IngotsIngotItem.item);
		assertTier(Tardisium_ToolsSwordItem.item, new float[]{3600, 12, 8, 6, 42}, Tardisium_IngotsIngotItem.item);
		assertTier(Tardisium_ToolsShovelItem.item, new float[]{3600, 12, 4, 6, 42}, Tardisium_IngotsIngotItem.item);
		assertTier(Tardisium_ToolsHoeItem.item, new float[]{3600, 12, 2, 6, 42}, Tardisium_IngotsIngotItem.item);
		// The Sky pack has no repair item; again only the pickaxe differs in its first value, 4000
		// against 250.
		assertTier(Sky_PackPickaxeItem.item, new float[]{4000, 6, 4, 2, 14}, null);
		assertTier(Sky_PackAxeItem.item, new float[]{250, 6, 14, 2, 14}, null);
		assertTier(Sky_PackSwordItem.item, new float[]{250, 6, 12, 2, 14}, null);
		assertTier(Sky_PackShovelItem.item, new float[]{250, 6, 0, 2, 14}, null);
		assertTier(Sky_PackHoeItem.item, new float[]{250, 6, 0, 2, 14}, null);
		// The only tool repaired by tardisky, and it sits in ItemGroup.field_78040_i rather than
		// one of the mod's tabs.
		assertTier(TardiSky_2PickaxeItem.item, new float[]{5000, 20, 12, 5, 14}, TardiskyItem.item);
		assertSame(ItemGroup.field_78040_i, TardiSky_2PickaxeItem.item.group);
	}

	@Test
	void theTardisiumSwordHitsHarderOnlyFromTheMainHand() {
		Item sword = TardisiumSwordItem.item;
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = mainHand.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = mainHand.get("generic.attackSpeed").iterator().next();
		assertEquals(23, damage.amount);
		assertEquals(-2.4, speed.amount);
		assertSame(AttributeModifier.Operation.ADDITION, damage.operation);
		assertSame(AttributeModifier.Operation.ADDITION, speed.operation);
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1, sword.maxStackSize);
		assertTrue(sword.func_77636_d(one(sword)));
	}

	@Test
	void theBreadIsAFullMealEatenInTenTicks() {
		Item bread = TardisiumBreadItem.item;
		assertEquals(20, bread.food.hunger);
		assertEquals(20f, bread.food.saturation);
		assertTrue(bread.food.meat);
		assertSame(UseAction.EAT, bread.func_77661_b(one(bread)));
		assertEquals(10, bread.func_77626_a(one(bread)));
	}

	@Test
	void theElevatorDiscPlaysTheCaveAmbience() {
		MusicDiscItem disc = (MusicDiscItem) ElevatorMusicDiskItem.item;
		assertEquals("minecraft:ambient.cave", disc.sound.getRegistryName().toString());
		assertSame(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		assertSame(ItemGroup.field_78026_f, disc.group);
	}

	private static Object[][] igniters() {
		// Each row pairs an igniter item with the portal block it must place; the tardisium
		// dimension pair comes first.
		return new Object[][]{{TardisiumDimensionItem.item, TardisiumDimensionDimension.portal}, {SkyIslandsItem.item, SkyIslandsDimension.portal}};
	}

	private static ActionResultType use(Item igniter, World world, ServerPlayerEntity player, ItemStack stack, BlockPos pos) {
		// A main-hand click on the UP face of pos, passed to the item's func_195939_a.
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void eachIgniterPutsItsOwnPortalOnTheAirAboveTheClickedFace() {
		for (Object[] igniter : igniters()) {
			// A new World(false) per pair keeps blocks and damage of one igniter from affecting
			// the other.
			World world = new World(false);
			ItemStack stack = one(igniter[0]);
			assertSame(ActionResultType.SUCCESS, use((Item) igniter[0], world, new ServerPlayerEntity(world), stack, new BlockPos(0, 64, 0)));
			// Clicking (0, 64, 0) from above puts the portal one block higher at (0, 65, 0).
			assertSame(igniter[1], world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void anIgniterRefusesWithoutEditRightsSparesNoDurabilityOnABlockedFaceAndBreaksOnItsSixtyFourthUse() {
		for (Object[] igniter : igniters()) {
			Item item = (Item) igniter[0];
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = one(item);
			BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
			// Without edit rights the use fails, places nothing and costs no damage.
			player.field_71075_bZ.allowEdit = false;
			assertSame(ActionResultType.FAIL, use(item, world, player, stack, clicked));
			assertTrue(world.func_175623_d(above));
			assertEquals(0, stack.getDamage());
			player.field_71075_bZ.allowEdit = true;
			// Filling the block above first: the use still reports SUCCESS and costs one damage,
			// but the reinforced block stays in place.
			world.func_175656_a(above, TardisiumreinforcedblockBlock.block.func_176223_P());
			assertSame(ActionResultType.SUCCESS, use(item, world, player, stack, clicked));
			assertSame(TardisiumreinforcedblockBlock.block, world.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.getDamage());
			// Uses 2 to 63 are 62 more uses on the blocked face, so 63 uses have been made and the
			// stack still holds its one item.
			for (int i = 2; i < 64; i++)
				use(item, world, player, stack, clicked);
			assertEquals(1, stack.getCount());
			assertNull(player.brokenItemHand);
			// The 64th use empties the stack and records the main hand as the broken hand.
			use(item, world, player, stack, clicked);
			assertEquals(0, stack.getCount());
			assertSame(Hand.MAIN_HAND, player.brokenItemHand);
		}
	}
}
