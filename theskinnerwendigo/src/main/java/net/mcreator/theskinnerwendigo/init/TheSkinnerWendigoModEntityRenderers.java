/*
 * Tells the client which renderer draws each of the seven entity types declared in
 * TheSkinnerWendigoModEntities. Every RegistryObject is paired with a renderer constructor, which
 * the game calls later with its renderer context. The class subscribes to the mod bus on the
 * client only, so its handler and the renderer classes it names are not used on a dedicated
 * server.
 */
package net.mcreator.theskinnerwendigo.init;

import net.mcreator.theskinnerwendigo.client.renderer.CrusedHumanRenderer;
import net.mcreator.theskinnerwendigo.client.renderer.CrusedHumanWaitingRenderer;
import net.mcreator.theskinnerwendigo.client.renderer.FogyWendigoChaseRenderer;
import net.mcreator.theskinnerwendigo.client.renderer.FogyWendigoRenderer;
import net.mcreator.theskinnerwendigo.client.renderer.HunterRenderer;
import net.mcreator.theskinnerwendigo.client.renderer.TFGstaringRenderer;
import net.mcreator.theskinnerwendigo.client.renderer.TfwChaseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSkinnerWendigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the types to be registered already, which holds by the time Forge fires
		// RegisterRenderers. A type added to the entity list needs a matching line here.
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.FOGY_WENDIGO.get(), FogyWendigoRenderer::new);
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.FOGY_WENDIGO_CHASE.get(), FogyWendigoChaseRenderer::new);
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get(), CrusedHumanRenderer::new);
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.CRUSED_HUMAN_WAITING.get(), CrusedHumanWaitingRenderer::new);
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.TF_GSTARING.get(), TFGstaringRenderer::new);
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.TFW_CHASE.get(), TfwChaseRenderer::new);
		event.registerEntityRenderer(TheSkinnerWendigoModEntities.HUNTER.get(), HunterRenderer::new);
	}
}
