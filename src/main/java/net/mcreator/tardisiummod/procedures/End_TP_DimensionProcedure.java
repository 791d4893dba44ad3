/*
 * Moves a server player to a fixed destination dimension, one block above that world's spawn,
 * keeping their current facing. It then resends the player's abilities, active effects and a sound
 * event to that player's client. An absent entity is logged and skipped, and non-player entities
 * are left as they are.
 */
package net.mcreator.tardisiummod.procedures;

import java.util.HashMap;

import net.mcreator.tardisiummod.TardisiummodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@TardisiummodModElements.ModElement.Tag
public class End_TP_DimensionProcedure extends TardisiummodModElements.ModElement {
	public End_TP_DimensionProcedure(TardisiummodModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get gives null both for an absent key and for a stored null, so both cases stop here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure End_TP_Dimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards every later cast, and the field_72995_K flag of the entity's
		// field_70170_p must be false.
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = DimensionType.field_223229_c_;
			// The private flag is set before the move, so it is already true when func_200619_a
			// runs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
					"field_184851_cj");
			// Example: a spawn of (100, 64, -20) in this world places the player at (100, 65,
			// -20).
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
