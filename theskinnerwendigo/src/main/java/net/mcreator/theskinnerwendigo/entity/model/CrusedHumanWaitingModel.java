/*
 * Gives CrusedHumanWaitingEntity the same animation and geometry files as CrusedHumanModel, so the
 * two types share one body and animation set. Only the texture follows the entity.
 */
package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.CrusedHumanWaitingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrusedHumanWaitingModel extends AnimatedGeoModel<CrusedHumanWaitingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusedHumanWaitingEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "animations/crused_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusedHumanWaitingEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/crused_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusedHumanWaitingEntity entity) {
		// The texture name comes from the entity on each call. With its default, DrawingTest
		// expects textures/entities/crused_human.png.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
