/*
 * A hostile mob animated through geckolib whose per-tick behaviour is handed to
 * CrusedHumanWaitingOnEntityTickUpdateProcedure; it has no spawn hook of its own. Its TEXTURE
 * default is "crused_human". Two controllers drive it: one loops walk or idle depending on
 * movement, and the other plays once whatever animation name other code puts in
 * animationprocedure.
 */
package net.mcreator.theskinnerwendigo.entity;

import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.mcreator.theskinnerwendigo.procedures.CrusedHumanWaitingOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CrusedHumanWaitingEntity extends Monster implements IAnimatable {
	/**
	 * These are per-class keys with the string serializer. They are static, so every instance
	 * reads and writes the same two entries.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrusedHumanWaitingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrusedHumanWaitingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" is the no-request value that procedurePredicate checks for.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet contents and builds the entity through the CRUSED_HUMAN_WAITING registry
	 * entry.
	 */
	public CrusedHumanWaitingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSkinnerWendigoModEntities.CRUSED_HUMAN_WAITING.get(), world);
	}

	public CrusedHumanWaitingEntity(EntityType<CrusedHumanWaitingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first, then TEXTURE and ANIMATION with their starting
		// strings.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "crused_human");
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Besides the level and the entity, the procedure receives the three numbers from
		// m_20185_, m_20186_ and m_20189_. These are read fresh on each call, after the parent
		// logic.
		CrusedHumanWaitingOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned and finally returned without
		// being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Returning CONTINUE in both branches keeps the movement loop running at all times.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	/**
	 * Plays the animation handed over by EntityAnimationFactory once, then clears it.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Nothing happens unless a name is pending and the controller has finished. If setting the
		// play-once animation leaves the controller still Stopped, the request is dropped by
		// resetting the field to "empty" and reloading the controller.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The number 4 is geckolib's transition length in ticks for each controller.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
