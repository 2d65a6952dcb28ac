// Stand-in for Minecraft's MobEffects (their own workings are not rebuilt)
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19618_ = effect(), f_19620_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
