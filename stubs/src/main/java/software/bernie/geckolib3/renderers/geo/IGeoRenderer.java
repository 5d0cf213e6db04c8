// Stand-in for GeckoLib 3's IGeoRenderer (see README); it records what it would draw
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import standin.Game;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	/**
	 * Records a line instead of drawing each bone; color, light and overlay go unused.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Game.asset(type.texture);
		Game.draw("model " + model.location + " texture " + type.texture + " as " + type.name);
	}
}
