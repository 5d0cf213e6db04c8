/*
 * Draws CrusedHumanEntity on the client through geckolib's GeoEntityRenderer, taking geometry and
 * animation from a new CrusedHumanModel and adding one CrusedHumanLayer.
 */
package net.mcreator.theskinnerwendigo.client.renderer;

import net.mcreator.theskinnerwendigo.entity.CrusedHumanEntity;
import net.mcreator.theskinnerwendigo.entity.layer.CrusedHumanLayer;
import net.mcreator.theskinnerwendigo.entity.model.CrusedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrusedHumanRenderer extends GeoEntityRenderer<CrusedHumanEntity> {
	public CrusedHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrusedHumanModel());
		// This is set after the parent constructor, so 0.5f is the value this renderer keeps in
		// f_114477_.
		this.f_114477_ = 0.5f;
		this.addLayer(new CrusedHumanLayer(this));
	}
}
