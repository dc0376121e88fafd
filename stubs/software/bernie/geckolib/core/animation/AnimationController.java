// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation triggeredAnimation;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and the transition time are ignored here; GeckoLib keeps both and uses the
	 * time to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.triggeredAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void process(AnimationState<T> state, Set<String> animations) {
		boolean play = stateHandler.handle(state.withController(this)) == PlayState.CONTINUE && triggeredAnimation != null;
		this.currentAnimation = play && animations.containsAll(triggeredAnimation.getAnimationNames()) ? triggeredAnimation : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
