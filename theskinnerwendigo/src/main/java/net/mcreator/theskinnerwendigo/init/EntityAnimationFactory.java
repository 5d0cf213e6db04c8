/*
 * On every living-entity tick, takes any pending animation name from four entity types, stores it
 * in the entity's animationprocedure field and resets the pending value to "undefined", so each
 * requested animation is handed over once.
 */
package net.mcreator.theskinnerwendigo.init;

import net.mcreator.theskinnerwendigo.entity.CrusedHumanEntity;
import net.mcreator.theskinnerwendigo.entity.CrusedHumanWaitingEntity;
import net.mcreator.theskinnerwendigo.entity.FogyWendigoChaseEntity;
import net.mcreator.theskinnerwendigo.entity.FogyWendigoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static methods with the Forge event bus, so no instance is
 * needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FogyWendigoEntity) {
				String animation = ((FogyWendigoEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" means nothing is pending. If the synced value is "walk",
				// animationprocedure becomes "walk" and the synced value is reset, so later ticks
				// skip this block until a new name is set.
				if (!animation.equals("undefined")) {
					((FogyWendigoEntity) event.getEntity()).setAnimation("undefined");
					((FogyWendigoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-ifs, so an entity matching more than
			// one type runs each matching block.
			if (event.getEntity() instanceof FogyWendigoChaseEntity) {
				String animation = ((FogyWendigoChaseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FogyWendigoChaseEntity) event.getEntity()).setAnimation("undefined");
					((FogyWendigoChaseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrusedHumanEntity) {
				String animation = ((CrusedHumanEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrusedHumanEntity) event.getEntity()).setAnimation("undefined");
					((CrusedHumanEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrusedHumanWaitingEntity) {
				String animation = ((CrusedHumanWaitingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrusedHumanWaitingEntity) event.getEntity()).setAnimation("undefined");
					((CrusedHumanWaitingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
