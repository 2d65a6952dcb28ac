/*
 * Registers the mod's four status effects in a deferred register under the "weponed" namespace.
 * Each effect object is created by its supplier when the register fires, and the fields give
 * access to it afterwards.
 */
package net.mcreator.weponed.init;

import net.mcreator.weponed.potion.AntigravityMobEffect;
import net.mcreator.weponed.potion.CelstalrathMobEffect;
import net.mcreator.weponed.potion.EnergizedMobEffect;
import net.mcreator.weponed.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponedModMobEffects {
	/**
	 * Ids here must not repeat, and get() on the fields resolves only once this register has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weponed");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
	public static final RegistryObject<MobEffect> ANTIGRAVITY = REGISTRY.register("antigravity", () -> new AntigravityMobEffect());
	public static final RegistryObject<MobEffect> CELSTALRATH = REGISTRY.register("celstalrath", () -> new CelstalrathMobEffect());
}
