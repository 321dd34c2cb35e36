/*
 * Registers four sound events in the mod's namespace through a deferred register. In each entry
 * the registry name is also the path of the ResourceLocation given to m_262824_, so the registered
 * name and the sound id stay identical. Changing one without the other would make them differ.
 */
package net.mcreator.theorcadianhorseman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOrcadianHorsemanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_orcadian_horseman");
	/**
	 * The dots in names such as entity.orcadian_horseman.death are plain characters within the
	 * path string.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ORCADIAN_HORSEMAN_DEATH = REGISTRY.register("entity.orcadian_horseman.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_orcadian_horseman", "entity.orcadian_horseman.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ORCADIAN_HORSEMAN_HURT = REGISTRY.register("entity.orcadian_horseman.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_orcadian_horseman", "entity.orcadian_horseman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ORCADIAN_HORSEMAN_SCREAM = REGISTRY.register("entity.orcadian_horseman.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_orcadian_horseman", "entity.orcadian_horseman.scream")));
	/**
	 * Follows the same pattern as the entity sounds, but the name has no entity. prefix.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("the_orcadian_horseman", "silence")));
}
