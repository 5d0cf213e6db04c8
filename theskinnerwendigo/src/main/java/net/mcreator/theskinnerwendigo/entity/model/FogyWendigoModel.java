/*
 * Supplies GeckoLib with the files for a FogyWendigoEntity: fixed moose1 animation and geometry,
 * shared with FogyWendigoChaseModel, and a per-entity texture.
 */
package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.FogyWendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FogyWendigoModel extends AnimatedGeoModel<FogyWendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FogyWendigoEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "animations/moose1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FogyWendigoEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/moose1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FogyWendigoEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows up on the next
		// frame.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
