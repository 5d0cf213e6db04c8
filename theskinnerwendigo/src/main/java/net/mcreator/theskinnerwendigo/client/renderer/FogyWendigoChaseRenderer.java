/*
 * Renders FogyWendigoChaseEntity on the client via geckolib, with FogyWendigoChaseModel supplying
 * the model and a FogyWendigoChaseLayer added on top.
 */
package net.mcreator.theskinnerwendigo.client.renderer;

import net.mcreator.theskinnerwendigo.entity.FogyWendigoChaseEntity;
import net.mcreator.theskinnerwendigo.entity.layer.FogyWendigoChaseLayer;
import net.mcreator.theskinnerwendigo.entity.model.FogyWendigoChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FogyWendigoChaseRenderer extends GeoEntityRenderer<FogyWendigoChaseEntity> {
	public FogyWendigoChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FogyWendigoChaseModel());
		this.f_114477_ = 0.5f;
		// The layer receives this renderer in its constructor and is added only after f_114477_
		// has been set.
		this.addLayer(new FogyWendigoChaseLayer(this));
	}
}
