/*
 * A beneficial effect that adds 10 to Forge entity reach and 100 to f_22284_ by ADDITION. After
 * the superclass m_6385_ runs, it calls a procedure with only the entity's level.
 */
package net.mcreator.weponed.potion;

import net.mcreator.weponed.procedures.FlyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "c199cc5e-402e-3c65-816e-17c5024a4982", 10, AttributeModifier.Operation.ADDITION);
		// Both amounts are plain additions to the base value; for example, a reach of 3 becomes
		// 13.
		this.m_19472_(Attributes.f_22284_, "1811d676-ea97-3eb2-a1b4-d88282b053c7", 100, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The procedure gets no entity or position from this call, only the level.
		FlyEffectStartedappliedProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
