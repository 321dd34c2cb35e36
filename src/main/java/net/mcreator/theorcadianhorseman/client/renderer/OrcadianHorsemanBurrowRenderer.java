/*
 * Draws the burrow entity with GeckoLib, pairing it with an OrcadianHorsemanBurrowModel that
 * supplies the resources the renderer loads.
 */
package net.mcreator.theorcadianhorseman.client.renderer;

import net.mcreator.theorcadianhorseman.entity.OrcadianHorsemanBurrowEntity;
import net.mcreator.theorcadianhorseman.entity.model.OrcadianHorsemanBurrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcadianHorsemanBurrowRenderer extends GeoEntityRenderer<OrcadianHorsemanBurrowEntity> {
	public OrcadianHorsemanBurrowRenderer(EntityRendererProvider.Context context) {
		super(context, new OrcadianHorsemanBurrowModel());
	}
}
