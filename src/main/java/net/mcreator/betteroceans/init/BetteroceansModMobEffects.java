/*
 * Registers two mob effects, each a MobEffect subclass, on a DeferredRegister under betteroceans.
 * They exist only after the register is attached to the mod event bus and the registry event
 * fires; get() fails earlier.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.potion.ElectrificadoMobEffect;
import net.mcreator.betteroceans.potion.ElectrificadoNoRayosMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteroceansModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "betteroceans");
	/**
	 * The string is the effect's registry path, so changing it breaks saved effects that refer to
	 * the old name.
	 */
	public static final RegistryObject<MobEffect> ELECTRIFICADO = REGISTRY.register("electrificado", () -> new ElectrificadoMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFICADO_NO_RAYOS = REGISTRY.register("electrificado_no_rayos", () -> new ElectrificadoNoRayosMobEffect());
}
