/*
 * Points GeckoLib at the crused_human animation and geometry files for every CrusedHumanEntity.
 * The texture is picked per entity from its getTexture value, for example
 * textures/entities/crused_human.png.
 */
package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.CrusedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrusedHumanModel extends AnimatedGeoModel<CrusedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusedHumanEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "animations/crused_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusedHumanEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/crused_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusedHumanEntity entity) {
		// The path is rebuilt on every call, so a change to the entity's texture name shows up on
		// the next frame.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
