// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) Objects.requireNonNull(DefaultAttributes.m_22297_(type), "No attributes registered for the entity type").m_22245_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Sets only max health, at 20; Minecraft also adds speed, armour and more.
		return new AttributeSupplier.Builder().add(Attributes.f_22276_, 20);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	protected void m_21217_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	/**
	 * Overwrites any existing instance; Minecraft merges with it and returns whether the effect
	 * was applied.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		return activeEffects.values().removeIf(effect -> effect.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_150930_(curativeItem.m_41720_())));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the raw amount and always reports a hit; Minecraft first applies invulnerability,
		// armour and the hurt cooldown.
		this.health = Math.max(0, health - amount);
		this.lastDamageSource = source;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}
}
