/*
 * Draws HunterEntity with the game's stock humanoid renderer and model instead of geckolib, using
 * one fixed texture.
 */
package net.mcreator.theskinnerwendigo.client.renderer;

import net.mcreator.theskinnerwendigo.entity.HunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends HumanoidMobRenderer<HunterEntity, HumanoidModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		// The namespace before the colon matches the mod id in @Mod, so the file is looked up in
		// this mod's resources. Every HunterEntity gets the same texture, whatever its state.
		return new ResourceLocation("the_skinner_wendigo_:textures/entities/hunter.png");
	}
}
