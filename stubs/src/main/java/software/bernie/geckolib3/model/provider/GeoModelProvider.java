// Stand-in for GeckoLib 3's GeoModelProvider (see README)
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import standin.Game;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		// Reads the raw file, not GeckoLib's cached model.
		Game.asset(location);
		return new GeoModel(location);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
