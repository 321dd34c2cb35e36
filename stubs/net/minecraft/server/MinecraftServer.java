// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	{ overworld.server = this; }
	private final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, new net.minecraft.world.entity.Entity.Vec3(0, 0, 0), null, overworld, 4, "Server", null, this, null); }
}
