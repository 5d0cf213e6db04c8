/*
 * Client geckolib renderer for CrusedHumanWaitingEntity, built on a new CrusedHumanWaitingModel;
 * it adds no extra render layer.
 */
package net.mcreator.theskinnerwendigo.client.renderer;

import net.mcreator.theskinnerwendigo.entity.CrusedHumanWaitingEntity;
import net.mcreator.theskinnerwendigo.entity.model.CrusedHumanWaitingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrusedHumanWaitingRenderer extends GeoEntityRenderer<CrusedHumanWaitingEntity> {
	public CrusedHumanWaitingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrusedHumanWaitingModel());
		// The inherited field f_114477_ is overwritten with 0.5f once the parent constructor has
		// run.
		this.f_114477_ = 0.5f;
	}
}
