// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface SpawnPlacements {
	java.util.Map<Object, SpawnPredicate> DATA = new java.util.HashMap<>();
	/**
	 * Only ON_GROUND; Minecraft also has IN_WATER and others.
	 */
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(Object type, LevelAccessor level, Object reason, BlockPos pos, Object random); }
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { DATA.put(type, predicate); }
	static boolean m_217074_(Object type, LevelAccessor level, Object reason, BlockPos pos, Object random) { return !DATA.containsKey(type) || DATA.get(type).test(type, level, reason, pos, random); }
}
