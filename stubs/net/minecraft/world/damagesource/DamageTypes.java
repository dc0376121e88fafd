// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Only two damage types are registered here, against Minecraft's many data-driven ones.
	 */
	public static final Registry<DamageType> REGISTRY = new Registry<>();
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = new ResourceKey<>(new ResourceLocation("minecraft", name));
		REGISTRY.register(key, new DamageType(msgId));
		return key;
	}
}
