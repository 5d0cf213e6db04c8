package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.FogyWendigoChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FogyWendigoChaseModel extends GeoModel<FogyWendigoChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(FogyWendigoChaseEntity entity) {
		// Both wendigo models share the moose1 animation and geometry. Only the texture varies,
		// chosen per entity.
		return new ResourceLocation("the_skinner_wendigo_", "animations/moose1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FogyWendigoChaseEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/moose1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FogyWendigoChaseEntity entity) {
		// For example, getTexture() returning "a" loads
		// the_skinner_wendigo_:textures/entities/a.png.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
