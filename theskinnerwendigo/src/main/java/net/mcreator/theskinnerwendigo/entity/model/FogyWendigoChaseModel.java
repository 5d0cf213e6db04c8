/*
 * Tells GeckoLib which animation, geometry and texture files to use for a FogyWendigoChaseEntity.
 * Animation and geometry are fixed moose1 files, while the texture follows the entity.
 */
package net.mcreator.theskinnerwendigo.entity.model;

import net.mcreator.theskinnerwendigo.entity.FogyWendigoChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FogyWendigoChaseModel extends AnimatedGeoModel<FogyWendigoChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(FogyWendigoChaseEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "animations/moose1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FogyWendigoChaseEntity entity) {
		return new ResourceLocation("the_skinner_wendigo_", "geo/moose1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FogyWendigoChaseEntity entity) {
		// The entity's getTexture() value is the file stem, so a value of "a" resolves to
		// textures/entities/a.png in this namespace.
		return new ResourceLocation("the_skinner_wendigo_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
