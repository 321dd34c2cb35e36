/*
 * Defines an integer game rule in the MOBS category with a default of 0. The spawn condition needs
 * it at 1 or more, and the reset procedure sets it back to 0.
 */
package net.mcreator.theorcadianhorseman.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOrcadianHorsemanModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ENABLE_ORCADIAN_HORSEMAN = GameRules.m_46189_("enableOrcadianHorseman", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
