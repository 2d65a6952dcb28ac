// Stand-in for Minecraft's Attribute and RangedAttribute
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double m_22082_, double min, double max) {
	public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
}
