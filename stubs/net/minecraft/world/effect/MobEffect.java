// Stand-in for Minecraft's MobEffect
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	public MobEffect(MobEffectCategory category, int color) {}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * This always returns false in this stub, so no effect ever ticks, whereas Minecraft returns
	 * true at set intervals for effects such as regeneration and poison.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			instance.m_22120_(modifier.m_22209_());
			instance.m_22118_(new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { modifiers.forEach((attribute, modifier) -> attributeMap.m_22146_(attribute).m_22120_(modifier.m_22209_())); }
}
