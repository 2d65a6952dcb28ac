/*
 * Declares the mod's eight projectile entity types in one deferred register, all built by the same
 * helper with the MISC category and identical builder settings. It also offers shoot, the shared
 * firing routine the weapon items call. Each item constructs a projectile with its registered type
 * and the player, then shoot aims it along the player's view and adds it to the level.
 */
package net.mcreator.weponed.init;

import net.mcreator.weponed.entity.CelsatralprojectilEntity;
import net.mcreator.weponed.entity.GravitybulletEntity;
import net.mcreator.weponed.entity.LazerEntity;
import net.mcreator.weponed.entity.LighTnigEntity;
import net.mcreator.weponed.entity.ShockwaveEntity;
import net.mcreator.weponed.entity.StarEntity;
import net.mcreator.weponed.entity.ThrowpicprojectileEntity;
import net.mcreator.weponed.entity.WnadprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponedModEntities {
	/**
	 * Names below are registered under the weponed namespace. WeponedMod attaches this register to
	 * the mod bus, and the RegistryObjects can be resolved with get() only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weponed");
	public static final RegistryObject<EntityType<ThrowpicprojectileEntity>> THROWPICPROJECTILE = register("throwpicprojectile", ThrowpicprojectileEntity::new);
	public static final RegistryObject<EntityType<WnadprojectileEntity>> WNADPROJECTILE = register("wnadprojectile", WnadprojectileEntity::new);
	public static final RegistryObject<EntityType<LighTnigEntity>> LIGH_TNIG = register("ligh_tnig", LighTnigEntity::new);
	public static final RegistryObject<EntityType<GravitybulletEntity>> GRAVITYBULLET = register("gravitybullet", GravitybulletEntity::new);
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer", LazerEntity::new);
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star", StarEntity::new);
	public static final RegistryObject<EntityType<CelsatralprojectilEntity>> CELSATRALPROJECTIL = register("celsatralprojectil", CelsatralprojectilEntity::new);
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave", ShockwaveEntity::new);

	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, AbstractArrow projectile) {
		// The projectile is aimed and added only when m_5776_ is false. The held-stack result is
		// still returned either way, so client calls build a projectile that is never added.
		if (!world.m_5776_()) {
			// The direction comes from the entity's m_20252_(1) vector. The fixed 2 and 0 apply to
			// every item that fires through this method, so changing them changes all of those
			// weapons at once.
			projectile.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
			world.m_7967_(projectile);
		}
		// This method does not consume or damage the held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder is created inside the supplier, so each type is built only when the register
		// fires. The registry name is also handed to the builder's final call.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
