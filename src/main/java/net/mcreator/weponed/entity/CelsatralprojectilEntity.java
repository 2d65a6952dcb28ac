/*
 * Arrow-based projectile fired by CelstralpowerItem. It supplies a CELSTRALPOWER stack from
 * m_7846_, and on an entity hit it runs the base arrow handling first and then passes the struck
 * entity to its hit procedure.
 */
package net.mcreator.weponed.entity;

import net.mcreator.weponed.init.WeponedModItems;
import net.mcreator.weponed.procedures.CelsatralprojectilProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CelsatralprojectilEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the factory that WeponedModEntities.register uses.
	 */
	public CelsatralprojectilEntity(EntityType<? extends CelsatralprojectilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the firing item, which passes the player as the shooter.
	 */
	public CelsatralprojectilEntity(EntityType<? extends CelsatralprojectilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeponedModItems.CELSTRALPOWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CelsatralprojectilProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
