// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public String dimension = f_46428_;
	public boolean day, sky = true;
	public final GameRules rules = new GameRules();
	public MinecraftServer server;
	public String m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	public boolean m_46861_(Object pos) { return sky; }
	/**
	 * Always false here, unlike Minecraft, where client levels return true.
	 */
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
}
