package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.FogyWendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FogyWendigoModel extends GeoModel<FogyWendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FogyWendigoEntity entity) {
		// These are the same moose1 animation and geometry files the chase model uses.
		return new ResourceLocation("the_skinner_wendigo_", "animations/moose1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FogyWendigoEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/moose1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FogyWendigoEntity entity) {
		// getTexture() must return a lowercase, path-safe name. For example, "a" resolves to
		// the_skinner_wendigo_:textures/entities/a.png.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
