/*
 * Checks the zombis entity end to end: its spawn egg, attributes, goals, sounds, renderer, natural
 * spawning, damage handling, loot on death and the particles of a living tick. spawn creates a
 * CustomEntity through the registered type, and goals flattens a goal map so a whole priority list
 * can be compared in one assertion. Each test builds its own World(false), so drops and particles
 * are counted from empty.
 */
package net.mcreator.tardisiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tardisiummod.block.TardisiumreinforcedblockBlock;
import net.mcreator.tardisiummod.entity.TardisiumZombisEntity;
import net.mcreator.tardisiummod.entity.TardisiumZombisEntity.CustomEntity;
import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.mcreator.tardisiummod.world.biome.TardisiumbiomeBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TardisiumZombisEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static CustomEntity spawn(World world) {
		// The cast fails the test if the registered type builds something other than CustomEntity.
		return (CustomEntity) TardisiumZombisEntity.entity.create(world);
	}

	private static List<Object> goals(Map<Goal, Integer> goals) {
		// Alternates priority and goal class, in the map's iteration order, which the fixed
		// expected lists rely on.
		List<Object> priorities = new ArrayList<>();
		goals.forEach((goal, priority) -> {
			priorities.add(priority);
			priorities.add(goal.getClass());
		});
		return priorities;
	}

	@Test
	void theZombisIsBuiltRenderedAndSpawnedAsItsElementSays() {
		EntityType<?> type = TardisiumZombisEntity.entity;
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tardisiummod:tardisiumzombis"));
		assertEquals(-16750849, egg.primaryColor);
		assertEquals(-6710887, egg.secondaryColor);
		assertSame(TardisiumModItemGroup.tab, egg.group);

		CustomEntity zombis = spawn(new World(false));
		// attributes[i] must have values[i]; the attribute's func_111108_a is used as the failure
		// message.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e};
		double[] values = {0.3, 50, 0, 3};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], zombis.func_110148_a(attributes[i]).getValue(), attributes[i].func_111108_a());
		assertEquals(50f, zombis.getHealth());
		assertEquals(20, zombis.field_70728_aV);
		assertFalse(zombis.noAI);
		assertSame(CreatureAttribute.field_223225_d_, zombis.func_70668_bt());
		// Priorities 1 to 5 in the first goal set, then HurtByTargetGoal alone at 6 in the second;
		// the numbering runs on across both sets.
		assertEquals(Arrays.asList(1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 3, SwimGoal.class, 4,
				LeapAtTargetGoal.class, 5, PanicGoal.class), goals(zombis.field_70714_bg.goals));
		assertEquals(Arrays.asList(6, HurtByTargetGoal.class), goals(zombis.field_70715_bh.goals));
		// func_184639_G returns null, while the hurt and death sounds are the generic ones.
		assertNull(zombis.func_184639_G());
		assertEquals("minecraft:entity.generic.hurt", zombis.func_184601_bQ(new DamageSource("generic")).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", zombis.func_184615_bR().getRegistryName().toString());

		// The renderer comes from the factory registered for this type; its texture and first
		// layer are checked.
		EntityRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("tardisiummod:textures/whiter_tardis.png"), renderer.func_110775_a(zombis));
		assertTrue(((LivingRenderer) renderer).layers.get(0) instanceof BipedArmorLayer);

		// Every registered biome is scanned: only TardisiumbiomeBiome has a creature entry,
		// exactly one, and all others have none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			assertEquals(biome == TardisiumbiomeBiome.biome ? 1 : 0, spawns.size());
		}
		Biome.SpawnListEntry entry = TardisiumbiomeBiome.biome.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(type, entry.type);
		// Weight, minimum and maximum group size are all 1.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
	}

	@Test
	void fallAndCactusDoNoHarmOtherDamageKillsAndDeathLeavesOneReinforcedBlock() {
		World world = new World(false);
		CustomEntity zombis = spawn(world);
		// Both built-in sources are refused: each call returns false and health stays at 50
		// despite 100 damage.
		assertFalse(zombis.func_70097_a(DamageSource.field_76379_h, 100));
		assertFalse(zombis.func_70097_a(DamageSource.field_76367_g, 100));
		assertEquals(50f, zombis.getHealth());
		// Generic damage applies: 50 - 20 leaves 30, and nothing has dropped yet.
		assertTrue(zombis.func_70097_a(new DamageSource("generic"), 20));
		assertEquals(30f, zombis.getHealth());
		assertTrue(world.entities.isEmpty());
		// Another 30 brings health from 30 to 0, which kills the zombis and drops exactly one
		// entity, an item entity holding one reinforced block item.
		zombis.func_70097_a(new DamageSource("generic"), 30);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(new ItemStack(TardisiumreinforcedblockBlock.block, 1).getItem(), drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
	}

	@Test
	void eachLivingTickGivesFourParticlesInTheBlockTheZombisStandsIn() {
		World world = new World(false);
		CustomEntity zombis = spawn(world);
		// Negative and fractional coordinates make the block test meaningful: floor gives -1, 64
		// and -4, so for x a particle anywhere in [-1, 0) passes.
		double[] position = {-0.5, 64.25, -3.75};
		zombis.setPosition(position[0], position[1], position[2]);
		// One call of func_70636_d must add exactly four particles to the world.
		zombis.func_70636_d();
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles)
			for (int axis = 0; axis < 3; axis++) {
				assertEquals(Math.floor(position[axis]), Math.floor(particle[axis]));
				// The next three values of each particle stay within 0.25 of zero in either
				// direction.
				assertTrue(Math.abs(particle[3 + axis]) <= 0.25);
			}
	}
}
