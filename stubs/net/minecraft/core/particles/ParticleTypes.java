// Stand-in for Minecraft's ParticleTypes
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123797_ = new ParticleOptions() {};
	public static final ParticleOptions f_175830_ = new ParticleOptions() {};
}
