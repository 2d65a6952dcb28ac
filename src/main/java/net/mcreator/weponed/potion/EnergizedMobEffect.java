/*
 * A neutral effect that adds 1000 to f_22283_ and 10 to f_22288_ by ADDITION. On each m_6742_ call
 * it runs a procedure with the entity's level, position and the entity itself.
 */
package net.mcreator.weponed.potion;

import net.mcreator.weponed.procedures.EnergizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
		this.m_19472_(Attributes.f_22283_, "46244248-9b5f-3c84-aa8d-0efc1f79f115", 1000, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "8fd3d830-9109-36e4-9cc9-7a11631a2e69", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Super is not called, so the procedure alone replaces any base behaviour of m_6742_.
		EnergizedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Because this returns true for every duration and amplifier, this check never skips a
		// call to m_6742_.
		return true;
	}
}
