// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Rereads the model and animation files from the classpath on every call; GeckoLib uses its
	 * cached baked files and also advances animation time and bone poses.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement geometry : ResourceManager.readJson(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		processor.setActiveModel(bones);
		Set<String> animations = ResourceManager.readJson(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState, animations);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
