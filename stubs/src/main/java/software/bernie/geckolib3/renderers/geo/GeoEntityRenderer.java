// Stand-in for GeckoLib 3's GeoEntityRenderer (see README); it records what it would draw
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import standin.Game;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		ResourceLocation animations = modelProvider.getAnimationResource(animatable);
		Game.asset(animations);
		Game.draw("animations " + animations);
		Vec3 motion = animatable.m_20184_();
		// Any horizontal motion counts as moving here; GeckoLib judges by the limb swing amount
		// lying outside -0.15 to 0.15.
		boolean moving = motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_ > 0;
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(animatable.m_19879_()).getAnimationControllers().values())
			controller.process(moving);
		poseStack.m_85836_();
		RenderType type = new RenderType("entity_cutout_no_cull", m_5478_(animatable));
		render(model, animatable, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero for limb swing, age and head angles here; GeckoLib passes the entity's
		// real values.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffer, packedLight, animatable, 0, 0, partialTick, 0, 0, 0);
		poseStack.m_85849_();
	}
}
