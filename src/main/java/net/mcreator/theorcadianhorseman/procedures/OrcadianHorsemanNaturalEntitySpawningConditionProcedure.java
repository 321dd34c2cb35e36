/*
 * Decides whether a natural spawn may happen at a position. All of the following must hold: the
 * game rule GameRules.f_46134_, the level compared equal to Level.f_46428_,
 * ENABLE_ORCADIAN_HORSEMAN at 1 or more, m_46461_() false, and m_46861_ true for the block
 * position.
 */
package net.mcreator.theorcadianhorseman.procedures;

import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrcadianHorsemanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as Level.f_46428_ and as m_46461_() false, so those
		// two checks pass. With the mod rule at its default of 0, the result is false.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6106_().m_5470_().m_46215_(TheOrcadianHorsemanModGameRules.ENABLE_ORCADIAN_HORSEMAN) >= 1) && ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false)
				&& (world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
