// Stand-in for GeckoLib 3's AnimationBuilder (see README)
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public record RawAnimation(String animationName, ILoopType loopType) {
	}
}
