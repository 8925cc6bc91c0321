// Stand-in of GeckoLib 4.5: the stand-in plays no animations.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoEntity animatable) {
	}
}
