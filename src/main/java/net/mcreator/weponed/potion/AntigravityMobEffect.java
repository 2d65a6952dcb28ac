/*
 * A neutral effect that adds -1 to the Forge entity gravity attribute through an ADDITION modifier
 * keyed by a fixed UUID string; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.weponed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AntigravityMobEffect extends MobEffect {
	public AntigravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "0cb9d436-bef3-3989-9ea8-c6e49069151c", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
