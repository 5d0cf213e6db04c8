/*
 * Gives the animation, geometry and texture locations for a TFGstaringEntity. The first two are
 * fixed moose files, while the texture name is read from the entity each time the texture getter
 * runs.
 */
package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.TFGstaringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TFGstaringModel extends AnimatedGeoModel<TFGstaringEntity> {

	public ResourceLocation getAnimationResource(TFGstaringEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "animations/moose.animation.json");
	}

	public ResourceLocation getModelResource(TFGstaringEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/moose.geo.json");
	}

	public ResourceLocation getTextureResource(TFGstaringEntity entity) {
		// For example, if getTexture() returns "glow", the result is textures/entities/glow.png.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
