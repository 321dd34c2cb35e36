/*
 * Gives GeckoLib the model, animation and texture locations for the burrow entity. The model and
 * animation paths are fixed, while the texture path is rebuilt on every call from
 * entity.getTexture().
 */
package net.mcreator.theorcadianhorseman.entity.model;

import net.mcreator.theorcadianhorseman.entity.OrcadianHorsemanBurrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcadianHorsemanBurrowModel extends GeoModel<OrcadianHorsemanBurrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcadianHorsemanBurrowEntity entity) {
		return new ResourceLocation("the_orcadian_horseman", "animations/scp-3456.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcadianHorsemanBurrowEntity entity) {
		return new ResourceLocation("the_orcadian_horseman", "geo/scp-3456.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcadianHorsemanBurrowEntity entity) {
		// For example, if getTexture() returns "burrow" the result is
		// the_orcadian_horseman:textures/entities/burrow.png.
		return new ResourceLocation("the_orcadian_horseman",
				"textures/entities/" + entity.getTexture() + ".png");
	}
}
