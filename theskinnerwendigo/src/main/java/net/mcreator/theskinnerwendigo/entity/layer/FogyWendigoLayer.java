/*
 * Adds a glow pass for the Fogy wendigo entity. Each frame it redraws the moose1 geometry through
 * the owning GeckoLib renderer, using glow.png as a render type, with the entity's light and
 * partial ticks. It has the same paths and steps as FogyWendigoChaseLayer, so a change to one
 * usually belongs in both.
 */
package net.mcreator.theskinnerwendigo.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FogyWendigoLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("the_skinner_wendigo_", "textures/entities/glow.png");
	/**
	 * Matches FogyWendigoModel.getModelResource so the glow is drawn on the same geometry as the
	 * base pass.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("the_skinner_wendigo_", "geo/moose1.geo.json");

	public FogyWendigoLayer(IGeoRenderer<?> entityRendererIn) {
		// The raw cast satisfies the raw superclass constructor for a renderer of any entity type.
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(this.LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// cameo feeds both the render type and the vertex consumer from bufferIn; the four 1f
		// arguments are the colour and alpha factors.
		this.getRenderer().render(this.getEntityModel().getModel(this.MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
