/*
 * Gives the animation, geometry and texture locations for a TfwChaseEntity. It uses the same fixed
 * moose files as the staring model and asks the entity for its texture name on each texture
 * lookup.
 */
package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.TfwChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TfwChaseModel extends AnimatedGeoModel<TfwChaseEntity> {

	public ResourceLocation getAnimationResource(TfwChaseEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "animations/moose.animation.json");
	}

	public ResourceLocation getModelResource(TfwChaseEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/moose.geo.json");
	}

	public ResourceLocation getTextureResource(TfwChaseEntity entity) {
		// For example, if getTexture() returns "glow", the result is textures/entities/glow.png.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
