/*
 * Draws the moose geo model a second time over a GeckoLib entity, using the glow.png texture
 * through a RenderType built from it and the parent renderer's own render call.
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

public class TFGstaringLayer extends GeoLayerRenderer {

	private final static ResourceLocation LAYER = new ResourceLocation("the_skinner_wendigo_", "textures/entities/glow.png");
	/**
	 * This is the same geo file that both entity models return, so this pass draws the same shape
	 * as the entity.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("the_skinner_wendigo_", "geo/moose.geo.json");

	@SuppressWarnings({"unchecked", "rawtypes"})
	public TFGstaringLayer(IGeoRenderer<?> entityRendererIn) {
		// The wildcard renderer is cast to the raw type so it fits the superclass constructor, and
		// the annotation hides the resulting warnings.
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four 1f values are GeckoLib's red, green, blue and alpha multipliers, so the
		// texture's colors and opacity are kept.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
