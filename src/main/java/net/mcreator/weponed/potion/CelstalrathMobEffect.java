/*
 * A neutral effect that carries two modifiers, -1 MULTIPLY_TOTAL on f_22279_ and -1 ADDITION on
 * f_22281_, each keyed by its own fixed UUID string. When m_6386_ is called, the superclass runs
 * first and then a procedure receives the entity's level and x, y, z position.
 */
package net.mcreator.weponed.potion;

import net.mcreator.weponed.procedures.CelstalrathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CelstalrathMobEffect extends MobEffect {
	public CelstalrathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1048321);
		// MULTIPLY_TOTAL scales the total by 1 + amount, so -1 gives a factor of 0: a total of 0.1
		// becomes 0.
		this.m_19472_(Attributes.f_22279_, "b926d654-1582-39f1-975b-8524ba12d8f7", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "b9b269d7-3682-3aff-8836-f939101dc0b3", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the level and coordinates are passed, so the procedure gets no reference to the
		// entity itself.
		CelstalrathEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
