/*
 * Tests End_TP_DimensionProcedure through its dependency map. A server player in a server world is
 * moved to the world the test names end, one block above that world's spawn point, and is sent a
 * fixed sequence of five packets; any other entity, a server player in a world built with true, or
 * a missing entity leaves everything unchanged, the last case printing one error line.
 */
package net.mcreator.tardisiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tardisiummod.entity.TardisiumZombisEntity;
import net.mcreator.tardisiummod.procedures.End_TP_DimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class EndTpDimensionProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static void teleport(Object entity) {
		// Every call stores the entity under the key entity, the name the procedure reads;
		// teleport(null) stores null there, which produces the error line checked at the end.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		End_TP_DimensionProcedure.executeProcedure(dependencies);
	}

	@Test
	void aServerPlayerLandsOneBlockAboveTheEndSpawnAndIsToldOfIt() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld end = server.func_71218_a(DimensionType.field_223229_c_);
		// Landing y is this spawn y plus one: 50 + 1 gives the 51 checked below, while x 100 and z
		// 0 are kept.
		end.spawnPoint = new BlockPos(100, 50, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		// Set to a non-zero value so the check below shows the procedure keeps it.
		player.field_70177_z = 90f;
		EffectInstance speed = new EffectInstance(), haste = new EffectInstance();
		player.func_70651_bq().add(speed);
		player.func_70651_bq().add(haste);
		teleport(player);
		assertSame(end, player.field_70170_p);
		assertEquals(100, player.func_226277_ct_());
		assertEquals(51, player.func_226278_cu_());
		assertEquals(0, player.func_226281_cx_());
		assertEquals(90f, player.field_70177_z);
		assertTrue(player.isInvulnerableDimensionChange());

		List<IPacket> packets = player.field_71135_a.sentPackets;
		// Order is fixed: game state, abilities, one effect packet per active effect, then the
		// sound event.
		assertEquals(5, packets.size());
		assertEquals(4, ((SChangeGameStatePacket) packets.get(0)).state);
		assertSame(player.field_71075_bZ, ((SPlayerAbilitiesPacket) packets.get(1)).abilities);
		// i = 0 reads packet 2 and expects speed, i = 1 reads packet 3 and expects haste, matching
		// the order the effects were added.
		for (int i = 0; i < 2; i++) {
			SPlayEntityEffectPacket effect = (SPlayEntityEffectPacket) packets.get(2 + i);
			assertEquals(player.func_145782_y(), effect.entityId);
			assertSame(i == 0 ? speed : haste, effect.effect);
		}
		SPlaySoundEventPacket sound = (SPlaySoundEventPacket) packets.get(4);
		assertEquals(1032, sound.soundType);
		assertEquals(BlockPos.field_177992_a, sound.pos);
		assertEquals(0, sound.data);
		assertFalse(sound.global);
	}

	@Test
	void otherEntitiesClientPlayersAndAMissingEntityStayWhereTheyAre() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		Entity zombis = TardisiumZombisEntity.entity.create(overworld);
		teleport(zombis);
		assertSame(overworld, zombis.field_70170_p);

		// A world built with true; a player in it is neither moved, flagged nor sent packets.
		World client = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(client);
		teleport(player);
		assertSame(client, player.field_70170_p);
		assertFalse(player.isInvulnerableDimensionChange());
		assertTrue(player.field_71135_a.sentPackets.isEmpty());

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes the printed line reach the buffer at once; the finally restores the real
		// stream even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			teleport(null);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure End_TP_Dimension!", printed.toString().trim());
	}
}
