/*
 * Geckolib client renderer for TfwChaseEntity, with a TfwChaseModel and a TfwChaseLayer added at
 * construction.
 */
package net.mcreator.theskinnerwendigo.client.renderer;

import net.mcreator.theskinnerwendigo.entity.TfwChaseEntity;
import net.mcreator.theskinnerwendigo.entity.layer.TfwChaseLayer;
import net.mcreator.theskinnerwendigo.entity.model.TfwChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TfwChaseRenderer extends GeoEntityRenderer<TfwChaseEntity> {
	public TfwChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TfwChaseModel());
		// f_114477_ is set to 0.5f after the parent constructor, and then the layer is added with
		// this renderer passed in.
		this.f_114477_ = 0.5f;
		this.addLayer(new TfwChaseLayer(this));
	}
}
