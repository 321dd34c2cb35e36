// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands extends java.util.HashMap<String, LiteralArgumentBuilder<CommandSourceStack>> {
	public Commands() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(new net.minecraftforge.event.RegisterCommandsEvent(this))); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name, source -> true, null); }
	public void register(LiteralArgumentBuilder<CommandSourceStack> command) { put(command.literal(), command); }

	public void m_230957_(CommandSourceStack source, String command) {
		String line = command.replaceFirst("^/", "");
		var literal = get(line);
		// Unknown commands are only printed; Minecraft sends the source an error.
		if (literal == null)
			System.out.println("[" + source.name() + "] " + line);
		else if (literal.requirement().test(source))
			literal.command().applyAsInt(() -> source);
	}
}
