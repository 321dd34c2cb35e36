/*
 * Draws the horseman entity with GeckoLib, taking its geometry, animation and texture from a new
 * OrcadianHorsemanModel made for each renderer.
 */
package net.mcreator.theorcadianhorseman.client.renderer;

import net.mcreator.theorcadianhorseman.entity.OrcadianHorsemanEntity;
import net.mcreator.theorcadianhorseman.entity.model.OrcadianHorsemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcadianHorsemanRenderer extends GeoEntityRenderer<OrcadianHorsemanEntity> {
	public OrcadianHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new OrcadianHorsemanModel());
	}
}
