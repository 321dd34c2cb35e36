/*
 * Points GeckoLib at the horseman's animation, geometry and texture files in the
 * the_orcadian_horseman namespace. Each method ignores the entity it is given, so every horseman
 * shares the same three resources. Renaming a file under assets means changing its path here.
 */
package net.mcreator.theorcadianhorseman.entity.model;

import net.mcreator.theorcadianhorseman.entity.OrcadianHorsemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcadianHorsemanModel extends GeoModel<OrcadianHorsemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcadianHorsemanEntity entity) {
		return new ResourceLocation("the_orcadian_horseman", "animations/scp-3456.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcadianHorsemanEntity entity) {
		return new ResourceLocation("the_orcadian_horseman", "geo/scp-3456.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcadianHorsemanEntity entity) {
		return new ResourceLocation("the_orcadian_horseman", "textures/entities/scp-3456.png");
	}
}
