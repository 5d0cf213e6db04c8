// Stand-in for GeckoLib 3's AnimationController (see README); animations play in the host's draw, recorded, not shown
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import standin.Game;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.animation = builder;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	/** Every animation set here starts from its beginning, so there is nothing to reload. */
	public void markNeedsReload() {
	}

	/**
	 * One frame: asks the predicate, then plays what is set. The placeholder animations have no
	 * keyframes, so one frame plays each to its end: a looping one goes on, a played-once one stops.
	 */
	public void process(boolean moving) {
		if (predicate.test(new AnimationEvent<>(animatable, moving, this)) == PlayState.STOP || animation == null) {
			state = AnimationState.Stopped;
			return;
		}
		state = AnimationState.Stopped;
		for (AnimationBuilder.RawAnimation raw : animation.animations) {
			Game.draw("controller " + name + " plays " + raw.animationName() + " " + raw.loopType());
			state = raw.loopType().isRepeatingAfterEnd() ? AnimationState.Running : AnimationState.Stopped;
		}
		if (state == AnimationState.Stopped)
			animation = null;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
