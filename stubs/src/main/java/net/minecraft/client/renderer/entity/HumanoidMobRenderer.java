// Stand-in for Minecraft 1.19.2's HumanoidMobRenderer (see README); it records what it would draw
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import standin.Game;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	private final M model;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only looks up the texture and logs a line; the game poses the model and draws it and its
		// layers into the buffer with the given light.
		ResourceLocation texture = m_5478_(entity);
		Game.asset(texture);
		Game.draw("model " + model + " texture " + texture);
	}
}
