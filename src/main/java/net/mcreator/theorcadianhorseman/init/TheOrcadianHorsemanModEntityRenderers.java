/*
 * Binds a renderer factory to each of the two registered entity types, only on the client
 * distribution. The constructor references are stored as factories, and the event builds the
 * renderers from them later.
 */
package net.mcreator.theorcadianhorseman.init;

import net.mcreator.theorcadianhorseman.client.renderer.OrcadianHorsemanBurrowRenderer;
import net.mcreator.theorcadianhorseman.client.renderer.OrcadianHorsemanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOrcadianHorsemanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOrcadianHorsemanModEntities.ORCADIAN_HORSEMAN.get(), OrcadianHorsemanRenderer::new);
		event.registerEntityRenderer(TheOrcadianHorsemanModEntities.ORCADIAN_HORSEMAN_BURROW.get(), OrcadianHorsemanBurrowRenderer::new);
	}
}
