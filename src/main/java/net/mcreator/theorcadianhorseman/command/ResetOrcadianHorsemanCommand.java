/*
 * Registers a server command that resets the horseman state by passing the level and an entity to
 * ResetProcedureProcedure.execute. If the source yields no entity and the level is a ServerLevel,
 * a Forge fake player is used in its place.
 */
package net.mcreator.theorcadianhorseman.command;

import net.mcreator.theorcadianhorseman.procedures.ResetProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetOrcadianHorsemanCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is given 4 and decides who may run the command; the handler
		// always returns 0.
		event.getDispatcher().register(Commands.m_82127_("reset_orcadian_horseman").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ResetProcedureProcedure.execute(world, entity);
			return 0;
		}));
	}
}
