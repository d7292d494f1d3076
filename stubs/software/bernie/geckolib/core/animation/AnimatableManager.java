/* Stand-in for the host (GeckoLib 4): only the members this project calls. */
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** Takes the animation controllers an animatable registers. */
	public static class ControllerRegistrar {
	}
}
