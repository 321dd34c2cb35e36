/*
 * Resets the state the mod tracks for one entity. It zeroes the PlayerDies capability value and
 * syncs it, sets ENABLE_ORCADIAN_HORSEMAN back to 0, and then, on the server, runs a tellraw
 * announcing the reset. A null entity makes it return before any of these steps.
 */
package net.mcreator.theorcadianhorseman.procedures;

import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModGameRules;
import net.mcreator.theorcadianhorseman.network.TheOrcadianHorsemanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ResetProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips an entity that lacks the capability, but the game rule below is reset
		// for it anyway.
		entity.getCapability(TheOrcadianHorsemanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerDies = 0;
			capability.syncPlayerVariables(entity);
		});
		// Setting 0 turns off the natural spawn condition, which needs this rule at 1 or more.
		world.m_6106_().m_5470_().m_46170_(TheOrcadianHorsemanModGameRules.ENABLE_ORCADIAN_HORSEMAN).m_151489_(0, world.m_7654_());
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The tellraw runs with a source built from the entity, its level and 4. The @p
			// selector picks the nearest player to that source's position, which is not always the
			// entity itself.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/tellraw @p [\"\",{\"text\":\"Orcadian Horseman\",\"bold\":true,\"color\":\"dark_red\"},\" \",{\"text\":\"- Reset Death Count\",\"color\":\"red\"}]");
		}
	}
}
