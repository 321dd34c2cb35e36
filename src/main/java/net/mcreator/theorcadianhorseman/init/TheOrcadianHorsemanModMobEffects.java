/*
 * Registers a single mob effect, shake, whose behavior is in ShakeMobEffect. The supplier creates
 * the instance only when the deferred register fires, and callers reach it through SHAKE.
 */
package net.mcreator.theorcadianhorseman.init;

import net.mcreator.theorcadianhorseman.potion.ShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOrcadianHorsemanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_orcadian_horseman");
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
}
