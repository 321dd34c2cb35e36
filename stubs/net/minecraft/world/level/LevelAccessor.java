// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	LevelAccessor m_6106_();
	GameRules m_5470_();
	boolean m_46861_(Object pos);
	net.minecraft.server.MinecraftServer m_7654_();
}
