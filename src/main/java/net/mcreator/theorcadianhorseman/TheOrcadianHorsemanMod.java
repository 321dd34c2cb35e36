/*
 * Constructs the mod when Forge loads it under the id the_orcadian_horseman. It hands the sound,
 * item, entity and mob effect deferred registers to the mod event bus, and Forge creates their
 * entries later, during its registration phase.
 */
package net.mcreator.theorcadianhorseman;

import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModEntities;
import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModItems;
import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModMobEffects;
import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_orcadian_horseman")
public class TheOrcadianHorsemanMod {
	public TheOrcadianHorsemanMod() {
		// This is the mod-specific bus, not the game-wide Forge bus, because deferred registers
		// listen there for registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOrcadianHorsemanModSounds.REGISTRY.register(bus);
		TheOrcadianHorsemanModItems.REGISTRY.register(bus);
		TheOrcadianHorsemanModEntities.REGISTRY.register(bus);
		TheOrcadianHorsemanModMobEffects.REGISTRY.register(bus);
	}
}
