// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(List<? extends CoreGeoBone> model) {
		bones.clear();
		model.forEach(bone -> bones.put(bone.getName(), bone));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
