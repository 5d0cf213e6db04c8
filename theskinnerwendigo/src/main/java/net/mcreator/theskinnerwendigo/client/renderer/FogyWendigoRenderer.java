/*
 * Client renderer for FogyWendigoEntity: geckolib's GeoEntityRenderer with a fresh
 * FogyWendigoModel plus one FogyWendigoLayer.
 */
package net.mcreator.theskinnerwendigo.client.renderer;

import net.mcreator.theskinnerwendigo.entity.FogyWendigoEntity;
import net.mcreator.theskinnerwendigo.entity.layer.FogyWendigoLayer;
import net.mcreator.theskinnerwendigo.entity.model.FogyWendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FogyWendigoRenderer extends GeoEntityRenderer<FogyWendigoEntity> {
	public FogyWendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FogyWendigoModel());
		// 0.5f replaces the inherited f_114477_ value after the parent constructor returns.
		this.f_114477_ = 0.5f;
		// The layer is handed this renderer when it is created.
		this.addLayer(new FogyWendigoLayer(this));
	}
}
