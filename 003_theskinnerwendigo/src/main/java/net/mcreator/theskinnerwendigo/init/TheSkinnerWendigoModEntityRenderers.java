package net.mcreator.theskinnerwendigo.init;

import net.mcreator.theskinnerwendigo.client.renderer.TFGstaringRenderer;
import net.mcreator.theskinnerwendigo.client.renderer.TfwChaseRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSkinnerWendigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type in TheSkinnerWendigoModEntities needs an entry here.
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.TF_GSTARING.get(), TFGstaringRenderer::new);
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.TFW_CHASE.get(), TfwChaseRenderer::new);
	}
}
