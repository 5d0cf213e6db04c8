// Stand-in for GeckoLib 3's AnimationState (see README)
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
