// Stand-in for Minecraft 1.19.2's ModelPart (see README); it names the layer it was baked from
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return layer.toString();
	}
}
