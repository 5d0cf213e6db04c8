// Stand-in for GeckoLib 3's PlayState (see README)
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
