// Stand-in: does Forge's part by hand; Forge finds these subscribers by their @Mod.EventBusSubscriber annotations.
package net.minecraftforge.fml;

import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Loads only this mod in one fixed order, not through Forge's staged loading.
	 */
	public static void load(Dist dist) {
		new net.mcreator.theorcadianhorseman.TheOrcadianHorsemanMod();
		TheOrcadianHorsemanModEntities.registerAttributes(ATTRIBUTES);
		TheOrcadianHorsemanModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModEntityRenderers.registerEntityRenderers(RENDERERS);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.add(net.mcreator.theorcadianhorseman.command.ResetOrcadianHorsemanCommand::registerCommand);
	}
}
