/*
 * Draws TFGstaringEntity through geckolib on the client, using a new TFGstaringModel and one added
 * TFGstaringLayer.
 */
package net.mcreator.theskinnerwendigo.client.renderer;

import net.mcreator.theskinnerwendigo.entity.TFGstaringEntity;
import net.mcreator.theskinnerwendigo.entity.layer.TFGstaringLayer;
import net.mcreator.theskinnerwendigo.entity.model.TFGstaringModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TFGstaringRenderer extends GeoEntityRenderer<TFGstaringEntity> {
	public TFGstaringRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TFGstaringModel());
		// This is assigned after super, so f_114477_ ends up as 0.5f for this renderer.
		this.f_114477_ = 0.5f;
		this.addLayer(new TFGstaringLayer(this));
	}
}
