// Stand-in for Minecraft's AttributeMap: every entity has every attribute
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeInstance m_22146_(Attribute attribute) { return instances.computeIfAbsent(attribute, AttributeInstance::new); }
	public double m_22181_(Attribute attribute) { return m_22146_(attribute).m_22135_(); }
}
