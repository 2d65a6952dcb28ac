// Stand-in for Minecraft's AttributeInstance
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/**
	 * In this stub a modifier whose UUID is already present replaces the old one, whereas
	 * Minecraft throws IllegalArgumentException.
	 */
	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += modifier.m_22218_();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.m_22218_();
		return attribute.m_6740_(value);
	}
}
